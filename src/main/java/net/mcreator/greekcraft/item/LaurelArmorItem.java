/*
 * Defines gold-material armor with a single head-slot Helmet in TAB_TAB. The outer class is
 * abstract, so only Helmet is created, and no tick or use behaviour is added.
 */
package net.mcreator.greekcraft.item;

import net.mcreator.greekcraft.init.OlympicCraftModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LaurelArmorItem extends ArmorItem {
	public LaurelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.GOLD, slot, properties);
	}

	public static class Helmet extends LaurelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OlympicCraftModTabs.TAB_TAB));
		}
	}
}
