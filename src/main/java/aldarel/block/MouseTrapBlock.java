/*
 * A block with no behaviour of its own beyond the base Block and the chained properties.
 */
package aldarel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MouseTrapBlock extends Block {
	public MouseTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
