/*
 * Defines a plain full block that sounds like a slime block and plays the bass note-block
 * instrument.
 */
package net.mcreator.kevinupdateofficial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheesburgerplanksBlock extends Block {
	public CheesburgerplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum light level, means no light passes through this block in any
		// state.
		return 15;
	}
}
