package net.minecraftforge.api.distmarker;

// Stand-in for Forge's OnlyIn, written from this project's calls: marks client-only code.
public @interface OnlyIn {
	Dist value();
}
