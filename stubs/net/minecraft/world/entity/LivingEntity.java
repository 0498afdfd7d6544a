// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health;
	protected LivingEntity(EntityType<?> type, Level level) {
		AttributeSupplier attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		health = attributes == null ? 20 : attributes.values.get(Attributes.f_22276_).floatValue();
	}
	public ItemStack m_21205_() { return mainHand; }
	/**
	 * The hand is ignored and the main hand always set; the game sets the named hand.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
}
