// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// decorator holds the per-chunk counts of what decoration would place.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G = 1,
			field_76805_H = 3, field_76807_J;
	public boolean field_76808_K = true;
}
