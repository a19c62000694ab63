package net.minecraft.world.level.block;

// Stand-in for Minecraft's SoundType, written from this project's calls: sounds are not played.
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_154659_ = new SoundType();
	public static final SoundType f_154674_ = new SoundType();
}
