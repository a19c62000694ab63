/*
 * Sets the given entity invisible on every call, returning early on null, so repeated calls
 * reassert the flag.
 */
package net.mcreator.creativemod.procedures;

import net.minecraft.world.entity.Entity;

public class ChairSeatChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Keeps the seat entity invisible
		entity.m_6842_(true);
	}
}
