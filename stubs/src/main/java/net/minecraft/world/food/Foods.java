package net.minecraft.world.food; // stand-in
public class Foods {
	public static final FoodProperties SWEET_BERRIES = new FoodProperties(2, 0.4f);
}
