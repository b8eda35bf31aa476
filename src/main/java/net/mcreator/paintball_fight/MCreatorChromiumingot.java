/*
 * Registers one stackable item under the id paintball_fight:chromiumingot and, on the client,
 * binds its inventory model. initElements queues a supplier for ItemCustom, the framework
 * registers the item, and Forge then fills the block holder that registerModels reads.
 */
package net.mcreator.paintball_fight;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorChromiumingot extends Elementspaintball_fight.ModElement {
	/**
	 * Stays null until an item with this registry name is registered, when Forge injects it, so
	 * read it only after registration.
	 */
	@GameRegistry.ObjectHolder("paintball_fight:chromiumingot")
	public static final Item block = null;

	public MCreatorChromiumingot(Elementspaintball_fight instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("paintball_fight:chromiumingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("chromiumingot");
			setRegistryName("chromiumingot");
			// Reads MCreatorPaintballBlocks.tab while constructing, so that tab must already exist
			// when the supplier runs.
			func_77637_a(MCreatorPaintballBlocks.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
