package com.mojang.blaze3d.vertex;

// Stand-in for blaze3d's VertexConsumer, written from this project's calls: only passed along.
public interface VertexConsumer {
}
