package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

// Stand-in for Minecraft's DirectionProperty, written from this project's calls.
public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, List.of(values));
	}
}
