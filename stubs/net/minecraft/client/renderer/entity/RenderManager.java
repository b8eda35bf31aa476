// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// manager is what renderers are made with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
