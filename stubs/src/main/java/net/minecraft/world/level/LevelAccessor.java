package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

// Stand-in for Minecraft's LevelAccessor, written from this project's calls.
public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	LevelData m_6106_();
}
