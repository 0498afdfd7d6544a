/*
 * A BlockItem that adds nothing, passing its block and item properties straight to BlockItem.
 */
package aldarel.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MouseTrapDisplayItem extends BlockItem {
	public MouseTrapDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
