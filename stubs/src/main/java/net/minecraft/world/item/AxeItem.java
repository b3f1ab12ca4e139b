// Stand-in for Minecraft's AxeItem: a tool of a tier, whose damage is the tier's bonus plus its own.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
