/*
 * Defines an axe item whose tier is an anonymous Tier that returns fixed numbers. The item passes
 * 1 and 0 as the extra AxeItem arguments and uses default item properties.
 */
package net.mcreator.unfortunate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CROSSCROSSItem extends AxeItem {
	public CROSSCROSSItem() {
		// The Tier is created inline, so these values belong to this item alone and no other tool
		// shares them.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6.2f;
			}

			public float m_6631_() {
				return 11.13f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 0f, new Item.Properties());
	}
}
