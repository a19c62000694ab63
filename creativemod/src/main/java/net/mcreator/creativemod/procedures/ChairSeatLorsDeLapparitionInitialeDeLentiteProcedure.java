package net.mcreator.creativemod.procedures;

import net.minecraft.world.entity.Entity;

public class ChairSeatLorsDeLapparitionInitialeDeLentiteProcedure {
	/**
	 * Hidden from the moment it appears; a null entity is ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Makes the seat entity invisible on spawn
		entity.m_6842_(true);
	}
}
