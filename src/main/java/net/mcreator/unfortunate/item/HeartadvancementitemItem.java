/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.unfortunate.item;

import net.minecraft.world.item.Item;

public class HeartadvancementitemItem extends Item {
	public HeartadvancementitemItem() {
		super(new Item.Properties());
	}
}
