package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's Blocks, written from this project's calls: air, which has no item, and
// the light blue stained glass with its item.
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50203_ = new Block(BlockBehaviour.Properties.m_284310_());
	static {
		new BlockItem(f_50203_, new Item.Properties());
	}
}
