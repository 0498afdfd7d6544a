// Host stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * An unregistered bare item, unlike the game's registered one.
	 */
	public static final Item f_42500_ = new Item(new Item.Properties());
}
