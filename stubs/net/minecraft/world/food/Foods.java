// Stand-in.
package net.minecraft.world.food;
public class Foods {
	public static final FoodProperties BREAD = new FoodProperties(), DRIED_KELP = new FoodProperties(), HONEY_BOTTLE = new FoodProperties();
}
