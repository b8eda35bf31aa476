// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// holds the vanilla blocks that the mod and its painting read.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
	public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName("minecraft:grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");
	public static final Block field_150364_r = new Block(Material.field_151575_d).setRegistryName("minecraft:log");
	public static final Block field_150362_t = new Block(Material.field_151584_j).setRegistryName("minecraft:leaves");
	public static final Block field_150450_ax = new Block(Material.field_151576_e).setRegistryName("minecraft:redstone_ore");
}
