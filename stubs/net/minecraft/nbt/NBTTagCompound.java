// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// tag is only a type that inventory searches take (null for any tag).
package net.minecraft.nbt;

public class NBTTagCompound {
}
