// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> {
	/**
	 * The root is ignored; the game's model reads its segments from it.
	 */
	public SilverfishModel(ModelPart root) {}
}
