/*
 * Defines a rare music-disc item whose sound is looked up by id in the Forge sound registry.
 */
package net.mcreator.creativemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LutinMalicieuxItem extends RecordItem {
	public LutinMalicieuxItem() {
		// The lambda defers the registry lookup until the sound is needed, so this constructor can
		// run before the sound event is registered.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creativemod:ptitindien")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
