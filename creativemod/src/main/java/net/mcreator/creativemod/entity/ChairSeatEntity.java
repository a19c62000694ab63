/*
 * Mob that wires game events to procedures: its spawn hook, every tick and its death each call a
 * procedure of their own. Its attributes are the plain mob defaults from createAttributes, which
 * CreativemodModEntities registers for the chair_seat type.
 */
package net.mcreator.creativemod.entity;

import net.mcreator.creativemod.procedures.CasserLaChaiseSousLentitue9Procedure;
import net.mcreator.creativemod.procedures.ChairSeatChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.creativemod.procedures.ChairSeatLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The chair's invisible seat: a player who right-clicks it rides it.
 */
public class ChairSeatEntity extends PathfinderMob {
	public ChairSeatEntity(EntityType<ChairSeatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the base setup, and the base's SpawnGroupData is returned
		// unchanged.
		ChairSeatLorsDeLapparitionInitialeDeLentiteProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The base result is ignored; the player is always passed to m_20329_ and SUCCESS is
		// returned, so any hand and any held item trigger it.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ChairSeatChaqueMiseAJourDeTickDeLentiteProcedure.execute(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling and receives only the level and this entity's x, y
		// and z, not the entity itself.
		CasserLaChaiseSousLentitue9Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
