// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		this.count = this.item == null ? 0 : 1;
	}

	public Item getItem() {
		return item;
	}

	public void shrink(int amount) {
		// Clamps at zero; Minecraft's shrink stores a negative count.
		count = Math.max(0, count - amount);
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
