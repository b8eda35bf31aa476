// Stand-in for Forge 14.23 (Minecraft 1.12.2), not the real Forge: the host is not rebuilt; this
// a plant that asks the block below whether it can grow there.
package net.minecraftforge.common;

public interface IPlantable {
}
