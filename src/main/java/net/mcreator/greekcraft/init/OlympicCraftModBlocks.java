/*
 * Declares the mod's blocks in a deferred block registry under the olympic_craft namespace, then
 * calls a static hook on each block class once client setup fires. Each field holds a
 * RegistryObject handle whose block is only built when Forge runs its supplier, so other code,
 * such as the item registry's block(), can refer to these handles before any block exists.
 */
package net.mcreator.greekcraft.init;

import net.mcreator.greekcraft.block.HeheehOreBlock;
import net.mcreator.greekcraft.block.OlympicworkstationBlock;
import net.mcreator.greekcraft.block.PillarBlock;
import net.mcreator.greekcraft.block.PillarmiddleBlock;
import net.mcreator.greekcraft.block.PillartopBlock;
import net.mcreator.greekcraft.block.TridentinsandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlympicCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "olympic_craft");
	public static final RegistryObject<Block> PILLARTOP = REGISTRY.register("pillartop", () -> new PillartopBlock());
	public static final RegistryObject<Block> PILLARMIDDLE = REGISTRY.register("pillarmiddle", () -> new PillarmiddleBlock());
	public static final RegistryObject<Block> PILLAR = REGISTRY.register("pillar", () -> new PillarBlock());
	public static final RegistryObject<Block> TRIDENTINSAND = REGISTRY.register("tridentinsand", () -> new TridentinsandBlock());
	public static final RegistryObject<Block> OLYMPICWORKSTATION = REGISTRY.register("olympicworkstation", () -> new OlympicworkstationBlock());
	public static final RegistryObject<Block> HEHEEH_ORE = REGISTRY.register("heheeh_ore", () -> new HeheehOreBlock());

	/**
	 * Subscribed on the mod bus and limited to the client side, so these hooks never run on a
	 * dedicated server; a newly added block that needs one has to be added to this list by hand.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PillartopBlock.registerRenderLayer();
			PillarmiddleBlock.registerRenderLayer();
			PillarBlock.registerRenderLayer();
			TridentinsandBlock.registerRenderLayer();
			OlympicworkstationBlock.registerRenderLayer();
			HeheehOreBlock.registerRenderLayer();
		}
	}
}
