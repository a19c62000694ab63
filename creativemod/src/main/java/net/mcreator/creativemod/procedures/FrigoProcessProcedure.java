package net.mcreator.creativemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.creativemod.init.CreativemodModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FrigoProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (CreativemodModBlocks.BRICK.get() == CreativemodModBlocks.BRICK.get()) {
			// Puts one item into output slot 2 of the open menu
			if (entity instanceof Player _player) {
				// Acts only when the open menu exposes its slots as a map; other menus are left
				// alone.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new stack is built for the output slot, never reused.
					ItemStack _setstack = new ItemStack(Blocks.f_50203_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// Changes are broadcast after each slot edit so the client view matches.
					_player.f_36096_.m_38946_();
				}
			}
			// Removes one item from input slot 1
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
