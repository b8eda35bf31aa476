/*
 * Registers a food item with hunger 8 and saturation modifier 0.3, and binds its inventory model
 * on the client.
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
public class MCreatorBlueMedKit extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:bluemedkit")
	public static final Item block = null;

	public MCreatorBlueMedKit(Elementspaintball_fight instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("paintball_fight:bluemedkit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The third argument true marks it as wolf food; eating it adds 8 hunger and 8 * 0.3 *
			// 2 = 4.8 saturation by the vanilla formula.
			super(8, 0.3F, true);
			func_77655_b("bluemedkit");
			setRegistryName("bluemedkit");
			func_77848_i();
			func_77637_a(MCreatorPaintballGuns.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returning EAT gives the eating animation while the item is in use.
			return EnumAction.EAT;
		}
	}
}
