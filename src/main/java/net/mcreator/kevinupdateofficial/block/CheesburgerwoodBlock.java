/*
 * Block that takes the caller's properties and adds wood sounds, destroy time 2, explosion
 * resistance 10 and the bass note-block instrument.
 */
package net.mcreator.kevinupdateofficial.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheesburgerwoodBlock extends Block {
	public CheesburgerwoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
