package net.minecraft.world.phys.shapes;

// Stand-in for Minecraft's CollisionContext, written from this project's calls.
public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
