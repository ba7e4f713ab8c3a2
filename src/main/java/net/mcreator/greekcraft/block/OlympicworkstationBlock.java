/*
 * Defines a plain block with no overrides. Its only extra is registerRenderLayer, which calls
 * get() on OLYMPICWORKSTATION and so must run after the block is registered.
 */
package net.mcreator.greekcraft.block;

import net.mcreator.greekcraft.init.OlympicCraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class OlympicworkstationBlock extends Block {
	public OlympicworkstationBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OlympicCraftModBlocks.OLYMPICWORKSTATION.get(), RenderType.m_110463_());
	}
}
