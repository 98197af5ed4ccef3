/*
 * Defines a foliage-like block that does not occlude neighbouring faces and never conducts
 * redstone, yet still stops all light, and whose visual shape is empty.
 */
package net.mcreator.kevinupdateofficial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FastfogliameBlock extends Block {
	public FastfogliameBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets the faces of adjacent blocks render behind this one, and the conductor
		// predicate returns false for every state and position.
		super(properties.sound(SoundType.VINE).strength(0.55f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BANJO));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is emptied; the collision and outline shapes are not overridden in
		// this class.
		return Shapes.empty();
	}
}
