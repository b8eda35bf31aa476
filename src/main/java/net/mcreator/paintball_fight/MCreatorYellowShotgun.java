/*
 * Defines a yellow shotgun item and the paintball projectile it fires. initElements queues
 * suppliers for the RangedItem and for the projectile entry under id 14, and the client-only hooks
 * bind the inventory model and draw the projectile with the yellow paintballs item. When
 * func_77615_a runs for an EntityPlayerMP with world.field_72995_K false, it finds a yellow pod,
 * aims one projectile along the player's look vector, plays a sound and spends a pod. The
 * projectile runs MCreatorPistolBulletHitsPlayer on touching a player, and MCreatorYellowHitsBlock
 * at its block coordinates once field_70254_i is set, then removes itself.
 */
package net.mcreator.paintball_fight;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorYellowShotgun extends Elementspaintball_fight.ModElement {
	/**
	 * Forge injects the item registered as paintball_fight:yellowshotgun here, so this stays null
	 * until registration; RangedItem must keep the registry name "yellowshotgun" to match.
	 */
	@GameRegistry.ObjectHolder("paintball_fight:yellowshotgun")
	public static final Item block = null;
	public static final int ENTITYID = 14;
	public MCreatorYellowShotgun(Elementspaintball_fight instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker range 64, update frequency 1 and velocity updates on keep clients close to the
		// fast projectile's motion.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("paintball_fight", "entitybulletyellowshotgun"), ENTITYID)
				.name("entitybulletyellowshotgun").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("paintball_fight:yellowshotgun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorYellowPaintballs.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			field_77777_bU = 1;
			func_77637_a(MCreatorPaintballGuns.tab);
			func_77655_b("yellowshotgun");
			setRegistryName("yellowshotgun");
		}

		/**
		 * timeLeft is never read, so how long the gun was held has no effect on the shot.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Leaving this labelled block through break shot cancels the shot: no projectile, no
			// durability loss, no sound.
			shot:
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find the first slot holding a yellow pod used as ammo
				int slotID = -1;
				// Scans field_70462_a from index 0 and keeps the first stack matching a fresh
				// one-count pod stack by item and metadata: pods in slots 5 and 2 give slotID 2,
				// and none leaves it at -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorYellowPod.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorYellowPod.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// The shot is cancelled only if field_75098_d is false, the gun has no level of
				// field_185312_x and no pod was found.
				if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
					break shot;
				// The call below is given the look vector with power * 2 = 4 and a final 0.
				float power = 2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, entity);
				// An int cast truncates toward zero: x = -2.7 gives -2, unlike the Math.floor used
				// in the projectile's tick.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + 1 with r in [0, 1): r = 0 gives 2.0 and r near 1
				// gives about 1.67.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("paintball_fight:gun splat")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// consume ammo unless in creative mode
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(MCreatorYellowPod.block, 1).func_77984_f()) {
					// The found slot takes 1 point through func_96631_a; only when that returns
					// true is the stack shrunk by 1 and its value reset to 0.
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, new Random(), entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(MCreatorYellowPod.block, 1).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only marks the hand in use and returns SUCCESS; ammo is checked later, in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

	}
	/**
	 * Keeps all EntityTippedArrow behaviour and adds two hooks; each constructor only forwards to
	 * the superclass.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPistolBulletHitsPlayer.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Math.floor gives correct block coordinates for negatives: x = -0.3 becomes -1, where
			// a cast gives 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// once stuck in a block, run the hit procedure and remove the projectile
			if (this.field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorYellowHitsBlock.executeProcedure($_dependencies);
				}
				// Removing the entity in the same tick stops the block procedure from running
				// again on later ticks.
				this.field_70170_p.func_72900_e(this);
			}
		}

	}
}
