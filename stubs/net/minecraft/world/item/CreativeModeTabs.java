// Host stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; the game uses resource keys.
	 */
	public static final String f_256731_ = "spawn_eggs", f_256968_ = "ingredients", f_256839_ = "food_and_drinks";
}
