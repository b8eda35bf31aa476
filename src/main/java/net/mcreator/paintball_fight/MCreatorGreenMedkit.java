/*
 * Registers a food item, greenmedkit, with hunger 8 and saturation modifier 0.3, placed in
 * MCreatorPaintballGuns' tab and stacking to 64, and binds its inventory model on the client. The
 * holder field is injected by Forge after registration and is what registerModels reads.
 */
package net.mcreator.paintball_fight;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorGreenMedkit extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:greenmedkit")
	public static final Item block = null;

	public MCreatorGreenMedkit(Elementspaintball_fight instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("paintball_fight:greenmedkit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger, saturation modifier and a wolf-food flag: 8 hunger points is
			// four drumsticks, and saturation gained is 8 × 0.3 × 2 = 4.8.
			super(8, 0.3f, true);
			func_77655_b("greenmedkit");
			setRegistryName("greenmedkit");
			func_77848_i();
			func_77637_a(MCreatorPaintballGuns.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, the same animation plain ItemFood uses.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
