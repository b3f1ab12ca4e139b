/*
 * Defines a record item whose sound is looked up by registry name, with 0 and 2720 as its numeric
 * constructor arguments.
 */
package net.mcreator.unfortunate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MUSIC13Item extends RecordItem {
	public MUSIC13Item() {
		// The lambda runs the registry lookup only when the supplier is called, so the sound does
		// not need to be registered when the item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unfortunate___:thirteen____")),
				new Item.Properties().m_41487_(1).m_41486_(), 2720);
	}
}
