/*
 * Registers the "lasandwhich" food item and its inventory model. Eating it first runs the parent
 * food handling and then passes the eater to MCreatorLaSandwhichFoodEaten through a dependency map
 * with one entry. The static block field starts as null and is filled from the registry by Forge,
 * so registerModels depends on the item having been registered first.
 */
package net.mcreator.paintball_fight;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorLaSandwhich extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:lasandwhich")
	public static final Item block = null;
	public MCreatorLaSandwhich(Elementspaintball_fight instance) {
		// The number 369 is handed to the base element, and MCreatorLaSandwhichFoodEaten passes
		// the same value.
		super(instance, 369);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("paintball_fight:lasandwhich", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The constructor arguments are 40 hunger points, a saturation modifier of 0.3, and
			// true to mark the item as wolf food.
			super(40, 0.3f, true);
			func_77655_b("lasandwhich");
			setRegistryName("lasandwhich");
			func_77637_a(MCreatorGameFoods.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 50 ticks, which is 2.5 seconds at 20 ticks per second.
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent call runs first. The procedure then gets a map holding only the "entity"
			// key, and it stops early if that value is null.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLaSandwhichFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
