package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's LivingEntity, written from this project's calls. As in the game, a
// living entity's type must have been given its attributes.
public abstract class LivingEntity extends Entity {
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null)
			Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), "No attributes for the entity type");
	}

	public void m_6667_(DamageSource source) {
		this.dead = true;
	}

	public void m_6074_() {
		m_6667_(new DamageSource());
	}

	@Override
	public boolean m_6084_() {
		return !dead;
	}
}
