/*
 * Defines an item whose properties, 64 and common rarity, are fixed at construction.
 */
package aldarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RatFluffItem extends Item {
	public RatFluffItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
