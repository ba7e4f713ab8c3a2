/*
 * Defines armor on ArmorMaterials.IRON with a single feet piece, Boots. Forge's onArmorTick,
 * called while the boots are worn, passes the wearer's world, position and the wearer to
 * HermesArmorBootsTickEventProcedure.
 */
package net.mcreator.greekcraft.item;

import net.mcreator.greekcraft.init.OlympicCraftModTabs;
import net.mcreator.greekcraft.procedures.HermesArmorBootsTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HermesArmorItem extends ArmorItem {
	public HermesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The class is abstract, so only the nested slot classes are created, and each supplies
		// its own EquipmentSlot and properties.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Boots extends HermesArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OlympicCraftModTabs.TAB_TAB));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only this piece has a tick hook, since it is the only piece in the set.
			HermesArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
