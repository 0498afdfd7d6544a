/*
 * A pathfinding mob with no goals or interaction of its own, built either from its registered type
 * or, for client spawns, from a packet.
 */
package aldarel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import aldarel.init.AldarelModEntities;

public class NoxRatEntity extends PathfinderMob {
	public NoxRatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and NOX_RAT must already be registered, because get() fails on an
		// unfilled registry object.
		this(AldarelModEntities.NOX_RAT.get(), world);
	}

	public NoxRatEntity(EntityType<NoxRatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Setting f_22276_ to 10 overrides the mob default and gives the starting health of 10
		// that the test checks.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
