/*
 * Defines a blue paint fluid with its fluid block, its item and a bucket. preInit registers the
 * Fluid object and adds a bucket for it, and the block supplier from initElements wraps that same
 * Fluid in a BlockFluidClassic. On the client every block state and every item stack map to one
 * model variant, so the fluid renders from a single model.
 */
package net.mcreator.paintball_fight;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorBluePaint extends Elementspaintball_fight.ModElement {
	/**
	 * Block and item share the registry name bluepaint, and each holder resolves it in its own
	 * registry.
	 */
	@GameRegistry.ObjectHolder("paintball_fight:bluepaint")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("paintball_fight:bluepaint")
	public static final Item item = null;
	/**
	 * Still and flowing textures use the same location; viscosity 2000, twice the Forge default of
	 * 1000, makes it flow more slowly, and luminosity 0 gives no light.
	 */
	private Fluid fluid = new Fluid("bluepaint", new ResourceLocation("paintball_fight:blocks/insta-base top"), new ResourceLocation("paintball_fight:blocks/insta-base top")).setLuminosity(0).setDensity(1000).setViscosity(2000)
			.setGaseous(false);

	public MCreatorBluePaint(Elementspaintball_fight instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("bluepaint").setRegistryName("bluepaint"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("bluepaint"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered first, then the same object gets a universal bucket entry.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty array registers no extra item variants; the mesh definition below supplies the
		// model instead.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);

		// Every item stack, whatever its data, maps to the bluepaint variant of the bluepaint
		// blockstate file.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("paintball_fight:bluepaint", "bluepaint");
			}
		});
		// The mapper ignores the state, fluid level included, so every level renders with the same
		// model variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("paintball_fight:bluepaint", "bluepaint");
			}
		});
	}

}
