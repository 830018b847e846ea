package net.minecraft.world.item; // stand-in
public class AxeItem extends Item {
	/**
	 * Both constructors ignore the tier, which sets vanilla durability.
	 */
	public AxeItem(Tier tier, Properties properties) { super(properties); }
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
