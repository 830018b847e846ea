package net.minecraft.world.item; // stand-in
public class PickaxeItem extends Item {
	/**
	 * Both constructors ignore the tier, which sets vanilla durability.
	 */
	public PickaxeItem(Tier tier, Properties properties) { super(properties); }
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
