/*
 * Defines an iron-material armor set with four pieces, one nested class per EquipmentSlot: HEAD,
 * CHEST, LEGS and FEET. Each piece is placed in TAB_TAB and adds no behaviour beyond ArmorItem.
 */
package net.mcreator.greekcraft.item;

import net.mcreator.greekcraft.init.OlympicCraftModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpartanArmorItem extends ArmorItem {
	public SpartanArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// All four pieces pass through this constructor, so changing the material here changes the
		// whole set. The outer class is abstract and is never created directly.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends SpartanArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OlympicCraftModTabs.TAB_TAB));
		}
	}

	public static class Chestplate extends SpartanArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OlympicCraftModTabs.TAB_TAB));
		}
	}

	public static class Leggings extends SpartanArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OlympicCraftModTabs.TAB_TAB));
		}
	}

	public static class Boots extends SpartanArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OlympicCraftModTabs.TAB_TAB));
		}
	}
}
