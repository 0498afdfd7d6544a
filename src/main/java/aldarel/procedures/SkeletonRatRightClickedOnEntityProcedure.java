/*
 * If a living source's m_21205_ stack holds Items.f_42500_, a living target gets m_21153_(5);
 * otherwise nothing happens.
 */
package aldarel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SkeletonRatRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_, so the item check still runs
		// without a held stack.
		if ((immediatesourceentity instanceof LivingEntity livingSource ? livingSource.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21153_(5);
		}
	}
}
