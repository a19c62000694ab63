package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft's NoteBlockInstrument, written from this project's calls.
public enum NoteBlockInstrument {
	BASEDRUM, SNARE, HAT, BASS
}
