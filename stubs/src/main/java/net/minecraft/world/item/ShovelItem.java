package net.minecraft.world.item; // stand-in
public class ShovelItem extends Item {
	/**
	 * Both constructors ignore the tier, which sets vanilla durability.
	 */
	public ShovelItem(Tier tier, Properties properties) { super(properties); }
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
