/*
 * Defines a block whose m_6807_ override calls HeheehOreBlockAddedProcedure after the parent's
 * handling. A static hook sets the render layer for the block's item and block.
 */
package net.mcreator.greekcraft.block;

import net.mcreator.greekcraft.init.OlympicCraftModBlocks;
import net.mcreator.greekcraft.procedures.HeheehOreBlockAddedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HeheehOreBlock extends Block {
	public HeheehOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent runs first, so its handling is done before the procedure. The procedure takes
		// no arguments, so it cannot see the world, the position or either state.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		HeheehOreBlockAddedProcedure.execute();
	}

	/**
	 * Calls get() on HEHEEH_ORE, so this can only run after the block registry has been filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OlympicCraftModBlocks.HEHEEH_ORE.get(), RenderType.m_110463_());
	}
}
