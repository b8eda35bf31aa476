/*
 * Defines and registers the biome paintball_fight:paintbiome. Its settings are built through a
 * chain of BiomeProperties calls, and its constructor sets fields on the biome and its decorator.
 * On the client, three overrides return fixed colour ints regardless of position or temperature.
 * Tree choice is passed unchanged to the parent. The element only adds a biome supplier, and its
 * init hook is empty.
 */
package net.mcreator.paintball_fight;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorPaintbiome extends Elementspaintball_fight.ModElement {

	/**
	 * Forge injects the registered biome into this field, so it is null before registration.
	 */
	@GameRegistry.ObjectHolder("paintball_fight:paintbiome")
	public static final BiomeGenCustom biome = null;
	public MCreatorPaintbiome(Elementspaintball_fight instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The biome is added only as a supplier, so it is built when the shared biome list is
		// processed, not when this element is constructed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * This is left empty on purpose, so this element does nothing at initialization.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("paintbiome").func_185395_b(0.2f).func_185398_c(0.1f).func_185402_a(-65536).func_185400_d(0.49f).func_185410_a(0.5f));
			setRegistryName("paintbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150450_ax.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 19;
			this.field_76760_I.field_76802_A = 15;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 2;
			this.field_76760_I.field_76805_H = 6;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * This is client-only, and the same constant is returned for every position.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return (-16724788);
		}

		/**
		 * This is client-only, and it returns the same constant as the method above for every
		 * position.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return (-16724788);
		}

		/**
		 * This ignores currentTemperature, so the result is the same at any temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return (-3407770);
		}

		/**
		 * This simply delegates to the parent's choice, so tree generation is the same as in a
		 * plain Biome.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}

}
