// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type); }
	/**
	 * Always stores the effect and returns true here, replacing any instance of the same effect.
	 * Minecraft can refuse the effect, returning false, or merge it into the existing instance.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); return true; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	/**
	 * Gives ItemStack.f_41583_ here whatever the hand, whereas Minecraft returns the stack held in
	 * that hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	/**
	 * An empty body in this stub, so the stack is dropped, whereas Minecraft puts it in the given
	 * hand.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {}
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	/**
	 * Does nothing here, whereas Minecraft broadcasts the break event for that hand to nearby
	 * players.
	 */
	public void m_21190_(InteractionHand hand) {}
}
