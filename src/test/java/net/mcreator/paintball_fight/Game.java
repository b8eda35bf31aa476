/*
 * The shared fixture for every test class. load() hands the compiled classes to Loader on the
 * client side. The helpers look up registered items and blocks by name under the paintball_fight
 * domain, add a positioned player to a world, and advance that world tick by tick.
 */
package net.mcreator.paintball_fight;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded as the game loads it (once per JVM), and a world to play it in. */
final class Game {
	static void load() throws Exception {
		Loader.load(new File("target/classes"), Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("paintball_fight", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("paintball_fight", name));
	}

	static EntityPlayerMP player(World world, double x, double y, double z, float yaw, float pitch) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(x, y, z, yaw, pitch);
		world.func_72838_d(player);
		return player;
	}

	/**
	 * Zero or negative ticks run nothing.
	 */
	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72939_s();
	}
}
