package net.minecraft.world.level.material;

// Stand-in for Minecraft's FluidState, written from this project's calls: fluids are not modelled.
public class FluidState {
}
