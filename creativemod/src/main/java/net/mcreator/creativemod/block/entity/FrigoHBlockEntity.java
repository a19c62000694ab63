/*
 * Block entity holding a three-slot item list for the FRIGO_H block and opening FrigoGUIMenu on
 * it. The list lives in stacks, which the base class reads and swaps through m_7086_ and m_6520_.
 * m_6555_ sends the entity's position to the menu, which looks the container up again by that
 * position.
 */
package net.mcreator.creativemod.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.creativemod.init.CreativemodModBlockEntities;
import net.mcreator.creativemod.world.inventory.FrigoGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The fridge's own container of 3 slots, which the FrigoGUI menu shows.
 */
public class FrigoHBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public FrigoHBlockEntity(BlockPos position, BlockState state) {
		super(CreativemodModBlockEntities.FRIGO_H.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns true only if every slot is empty; the first non-empty stack stops the loop with
		// false.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("Frigo H");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer holds just this entity's position, the one value FrigoGUIMenu's constructor
		// reads back before it looks up the container there.
		return new FrigoGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
