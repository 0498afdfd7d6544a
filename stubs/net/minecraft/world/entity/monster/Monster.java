// Host stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Returns plain mob attributes; the game's version adds one more.
	 */
	public static AttributeSupplier.Builder m_33035_() { return m_21552_(); }
}
