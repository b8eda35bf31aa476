/*
 * Registers a fluid named yellowpaintbucket, a flowing block for it, an item for that block and a
 * bucket. On the client, every item stack and every block state is sent to one model. The Fluid
 * object is created with the element and shared: the block supplier wraps it, and preInit
 * registers it with FluidRegistry and adds a bucket. Both object-holder fields use the same
 * registry name, so the item field receives the ItemBlock registered in initElements.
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
public class MCreatorYellowpaintbucket extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:yellowpaintbucket")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("paintball_fight:yellowpaintbucket")
	public static final Item item = null;
	/**
	 * Still and flowing textures point to the same location; the fluid gives no light, has density
	 * 1000 and viscosity 2000, and is not gaseous.
	 */
	private Fluid fluid = new Fluid("yellowpaintbucket", new ResourceLocation("paintball_fight:blocks/yinsta-base top")
			, new ResourceLocation("paintball_fight:blocks/yinsta-base top")).setLuminosity(0).setDensity(1000).setViscosity(2000).setGaseous(false);

	public MCreatorYellowpaintbucket(Elementspaintball_fight instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// An empty anonymous subclass of BlockFluidClassic, built around this element's own fluid
		// instance with water material.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("yellowpaintbucket").setRegistryName("yellowpaintbucket"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("yellowpaintbucket"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered before a bucket is requested for it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("paintball_fight:yellowpaintbucket", "yellowpaintbucket");
			}
		});
		// Every block state, including each flow level, maps to the same model resource, so no
		// per-state models are needed.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("paintball_fight:yellowpaintbucket", "yellowpaintbucket");
			}
		});
	}
}
