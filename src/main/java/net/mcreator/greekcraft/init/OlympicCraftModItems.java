/*
 * Declares every item of the mod in a deferred item registry under the olympic_craft namespace:
 * standalone items built from their own classes, one spawn egg for the Undeadspirit entity, armor
 * pieces built from nested classes of the armor item types, and block items made through block()
 * for the blocks held in OlympicCraftModBlocks. Each field is a RegistryObject whose supplier
 * Forge calls during item registration, so the actual Item objects exist only after that point and
 * other code reaches them through get() on these handles.
 */
package net.mcreator.greekcraft.init;

import net.mcreator.greekcraft.item.AdvancementItem;
import net.mcreator.greekcraft.item.AphroditesmirrorItem;
import net.mcreator.greekcraft.item.ApolloslyraItem;
import net.mcreator.greekcraft.item.AthenasSpearItem;
import net.mcreator.greekcraft.item.AthenasshieldItem;
import net.mcreator.greekcraft.item.AthenasshieldnotblockingItem;
import net.mcreator.greekcraft.item.CupidosBowItem;
import net.mcreator.greekcraft.item.DemetersScytheItem;
import net.mcreator.greekcraft.item.DfxdfItem;
import net.mcreator.greekcraft.item.DionysosWineItem;
import net.mcreator.greekcraft.item.FirearrowItem;
import net.mcreator.greekcraft.item.FireboulderItem;
import net.mcreator.greekcraft.item.HadesScepterItem;
import net.mcreator.greekcraft.item.HephaistosItem;
import net.mcreator.greekcraft.item.HermesArmorItem;
import net.mcreator.greekcraft.item.ItemtabItem;
import net.mcreator.greekcraft.item.LaurelArmorItem;
import net.mcreator.greekcraft.item.LeaveshotItem;
import net.mcreator.greekcraft.item.LovearrowItem;
import net.mcreator.greekcraft.item.MirrorinvisItem;
import net.mcreator.greekcraft.item.OlympicFragmentItem;
import net.mcreator.greekcraft.item.PoseidonsTridentItem;
import net.mcreator.greekcraft.item.SpartanArmorItem;
import net.mcreator.greekcraft.item.SssItem;
import net.mcreator.greekcraft.item.VanishItem;
import net.mcreator.greekcraft.item.WadfawdawdItem;
import net.mcreator.greekcraft.item.ZeuschargedItem;
import net.mcreator.greekcraft.item.ZeuslightningItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlympicCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "olympic_craft");
	public static final RegistryObject<Item> ZEUSCHARGED = REGISTRY.register("zeuscharged", () -> new ZeuschargedItem());
	public static final RegistryObject<Item> ZEUSLIGHTNING = REGISTRY.register("zeuslightning", () -> new ZeuslightningItem());
	public static final RegistryObject<Item> SSS = REGISTRY.register("sss", () -> new SssItem());
	public static final RegistryObject<Item> POSEIDONS_TRIDENT = REGISTRY.register("poseidons_trident", () -> new PoseidonsTridentItem());
	public static final RegistryObject<Item> DFXDF = REGISTRY.register("dfxdf", () -> new DfxdfItem());
	public static final RegistryObject<Item> HADES_SCEPTER = REGISTRY.register("hades_scepter", () -> new HadesScepterItem());
	/**
	 * The spawn egg takes the UNDEADSPIRIT RegistryObject itself rather than its get() result, so
	 * the entity type is resolved lazily and need not exist when this item is built; the two int
	 * arguments are the egg's two colours, and its Properties use CreativeModeTab.f_40753_ rather
	 * than the mod tab that the block items use.
	 */
	public static final RegistryObject<Item> UNDEADSPIRIT_SPAWN_EGG = REGISTRY.register("undeadspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(OlympicCraftModEntities.UNDEADSPIRIT, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VANISH = REGISTRY.register("vanish", () -> new VanishItem());
	public static final RegistryObject<Item> APOLLOSLYRA = REGISTRY.register("apolloslyra", () -> new ApolloslyraItem());
	public static final RegistryObject<Item> WADFAWDAWD = REGISTRY.register("wadfawdawd", () -> new WadfawdawdItem());
	public static final RegistryObject<Item> ATHENAS_SPEAR = REGISTRY.register("athenas_spear", () -> new AthenasSpearItem());
	public static final RegistryObject<Item> ITEMTAB = REGISTRY.register("itemtab", () -> new ItemtabItem());
	/**
	 * Only the boots of the Hermes armor type are registered, whereas the Spartan type registers
	 * all four pieces further down; each piece is a separate item with its own id.
	 */
	public static final RegistryObject<Item> HERMES_ARMOR_BOOTS = REGISTRY.register("hermes_armor_boots", () -> new HermesArmorItem.Boots());
	public static final RegistryObject<Item> DEMETERS_SCYTHE = REGISTRY.register("demeters_scythe", () -> new DemetersScytheItem());
	public static final RegistryObject<Item> LEAVESHOT = REGISTRY.register("leaveshot", () -> new LeaveshotItem());
	public static final RegistryObject<Item> HEPHAISTOS = REGISTRY.register("hephaistos", () -> new HephaistosItem());
	public static final RegistryObject<Item> FIREBOULDER = REGISTRY.register("fireboulder", () -> new FireboulderItem());
	/**
	 * Block items go through block() instead of register(), so their names come from the block's
	 * id instead of being written out again; reading this field makes OlympicCraftModBlocks load
	 * first, though the block itself is still fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> PILLARTOP = block(OlympicCraftModBlocks.PILLARTOP, OlympicCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> PILLARMIDDLE = block(OlympicCraftModBlocks.PILLARMIDDLE, OlympicCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> PILLAR = block(OlympicCraftModBlocks.PILLAR, OlympicCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> TRIDENTINSAND = block(OlympicCraftModBlocks.TRIDENTINSAND, OlympicCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> OLYMPIC_FRAGMENT = REGISTRY.register("olympic_fragment", () -> new OlympicFragmentItem());
	public static final RegistryObject<Item> OLYMPICWORKSTATION = block(OlympicCraftModBlocks.OLYMPICWORKSTATION, OlympicCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> ATHENASSHIELD = REGISTRY.register("athenasshield", () -> new AthenasshieldItem());
	public static final RegistryObject<Item> ATHENASSHIELDNOTBLOCKING = REGISTRY.register("athenasshieldnotblocking", () -> new AthenasshieldnotblockingItem());
	public static final RegistryObject<Item> CUPIDOS_BOW = REGISTRY.register("cupidos_bow", () -> new CupidosBowItem());
	public static final RegistryObject<Item> FIREARROW = REGISTRY.register("firearrow", () -> new FirearrowItem());
	public static final RegistryObject<Item> LOVEARROW = REGISTRY.register("lovearrow", () -> new LovearrowItem());
	public static final RegistryObject<Item> DIONYSOS_WINE = REGISTRY.register("dionysos_wine", () -> new DionysosWineItem());
	public static final RegistryObject<Item> ADVANCEMENT = REGISTRY.register("advancement", () -> new AdvancementItem());
	public static final RegistryObject<Item> HEHEEH_ORE = block(OlympicCraftModBlocks.HEHEEH_ORE, OlympicCraftModTabs.TAB_TAB);
	public static final RegistryObject<Item> LAUREL_ARMOR_HELMET = REGISTRY.register("laurel_armor_helmet", () -> new LaurelArmorItem.Helmet());
	public static final RegistryObject<Item> SPARTAN_ARMOR_HELMET = REGISTRY.register("spartan_armor_helmet", () -> new SpartanArmorItem.Helmet());
	public static final RegistryObject<Item> SPARTAN_ARMOR_CHESTPLATE = REGISTRY.register("spartan_armor_chestplate", () -> new SpartanArmorItem.Chestplate());
	public static final RegistryObject<Item> SPARTAN_ARMOR_LEGGINGS = REGISTRY.register("spartan_armor_leggings", () -> new SpartanArmorItem.Leggings());
	public static final RegistryObject<Item> SPARTAN_ARMOR_BOOTS = REGISTRY.register("spartan_armor_boots", () -> new SpartanArmorItem.Boots());
	public static final RegistryObject<Item> APHRODITESMIRROR = REGISTRY.register("aphroditesmirror", () -> new AphroditesmirrorItem());
	public static final RegistryObject<Item> MIRRORINVIS = REGISTRY.register("mirrorinvis", () -> new MirrorinvisItem());

	/**
	 * Registers a BlockItem for an already declared block, named from the block's id through
	 * m_135815_ and given Properties built with the passed tab. The block.get() call sits inside
	 * the supplier on purpose, because RegistryObject.get() fails before its entry is registered.
	 * Forge fires block registration before item registration, so resolving the block only when
	 * the item supplier runs keeps that order valid. Each call adds one entry, so passing the same
	 * block twice would register one name twice, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
