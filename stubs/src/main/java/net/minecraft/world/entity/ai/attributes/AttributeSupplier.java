package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft's AttributeSupplier, written from this project's calls: attribute values
// are not modelled.
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
