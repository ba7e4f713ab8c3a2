// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Player extends LivingEntity {
	public Inventory inventory = new Inventory();
	public InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Builds a new Abilities on each call here, so changes made to it are lost. Minecraft returns
	 * the player's own Abilities object.
	 */
	public Abilities m_150110_() { return new Abilities(); }
	public void m_6915_() { f_36096_ = f_36095_; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.items.get(inventory.selected) : inventory.offhand.get(0); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { if (hand == InteractionHand.MAIN_HAND) inventory.items.set(inventory.selected, stack); else inventory.offhand.set(0, stack); }
	/**
	 * Between the START and END events, this stub ticks only the inventory lists and worn armor.
	 * Minecraft's player tick also runs the full living-entity and entity update in that span.
	 */
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		for (List<ItemStack> list : List.of(inventory.items, inventory.armor, inventory.offhand))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_()) list.get(i).m_41720_().m_6883_(list.get(i), f_19853_, this, i, inventory.selected == i);
		for (ItemStack stack : inventory.armor) if (!stack.m_41619_()) stack.m_41720_().onArmorTick(stack, f_19853_, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
