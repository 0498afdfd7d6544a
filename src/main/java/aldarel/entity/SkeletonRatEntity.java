/*
 * A hostile rat whose right-click runs a procedure before the normal interaction. Its attributes
 * add f_22281_ at 3 to the same 0.3 and 10 values the other rats set.
 */
package aldarel.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import aldarel.init.AldarelModEntities;
import aldarel.procedures.SkeletonRatRightClickedOnEntityProcedure;

public class SkeletonRatEntity extends Monster {
	public SkeletonRatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AldarelModEntities.SKELETON_RAT.get(), world);
	}

	public SkeletonRatEntity(EntityType<SkeletonRatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// This runs on every right-click, before super. The test shows health staying at 10 with
		// an empty main hand and dropping to 5 with Items.f_42500_ in it. The returned result is
		// always super's, whatever the procedure did.
		SkeletonRatRightClickedOnEntityProcedure.execute(this, sourceentity);
		return super.m_6071_(sourceentity, hand);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
