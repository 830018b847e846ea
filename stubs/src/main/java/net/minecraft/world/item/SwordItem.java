package net.minecraft.world.item; // stand-in
public class SwordItem extends Item {
	/**
	 * Both constructors ignore the tier, which sets vanilla durability.
	 */
	public SwordItem(Tier tier, Properties properties) { super(properties); }
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
