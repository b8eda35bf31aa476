/*
 * Adds a bow-style launcher that fires green grenade projectiles, and registers the projectile
 * entity under id 29 with a client renderer. In func_77615_a, for an EntityPlayerMP, it looks for
 * a grenade in the main inventory, fires an EntityArrowCustom, plays a sound, settles ammo and
 * spawns the projectile. The projectile is drawn as the MCreatorGreenGrenade item. It runs the
 * player-hit procedure on player contact and, once field_70254_i is set, runs
 * MCreatorGreenHitsBlock.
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
public class MCreatorGreenGrenadeLauncher extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:greengrenadelauncher")
	public static final Item block = null;
	/**
	 * Passed to EntityEntryBuilder with the resource location, so it must not collide with another
	 * entity id in this mod.
	 */
	public static final int ENTITYID = 29;

	public MCreatorGreenGrenadeLauncher(Elementspaintball_fight instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64 blocks, an update every tick and
		// velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("paintball_fight", "entitybulletgreengrenadelauncher"), ENTITYID)
				.name("entitybulletgreengrenadelauncher").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("paintball_fight:greengrenadelauncher", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda reads MCreatorGreenGrenade.block only when the renderer is created, not when
		// this handler is registered.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorGreenGrenade.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("greengrenadelauncher");
			setRegistryName("greengrenadelauncher");
			field_77777_bU = 1;
			func_77637_a(MCreatorPaintballGuns.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 if no slot holds a matching grenade, which the fire check below relies
				// on.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// Compares against a fresh one-grenade stack, and both the item and the
					// func_77960_j value must match; the first matching slot wins.
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorGreenGrenade.block, 1).func_77973_b()
							&& stack.func_77960_j() == (new ItemStack(MCreatorGreenGrenade.block, 1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires if any one of three holds: field_75098_d, Enchantments.field_185312_x at
				// level 1 or more on the launcher, or a grenade slot was found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					// Feeds both the launch value power * 2 = 4 and the sound pitch below.
					float power = 2f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(1.0);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// The int casts truncate toward zero, so at x = -2.7 the sound plays at -2,
					// where the projectile's Math.floor gives -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0 gives 1 + 1 =
					// 2 and r = 0.5 gives 0.8 + 1 = 1.8, so it lies between about 1.67 and 2.
					world.func_184148_a(null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("paintball_fight:grenade land")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
					// With field_75098_d set, the projectile is marked CREATIVE_ONLY and nothing
					// is consumed. Otherwise, if func_77984_f is true for a grenade stack, the
					// found slot gets func_96631_a and, when that returns true, func_190918_g(1)
					// and func_77964_b(0). Failing both, func_174925_a is called for one grenade.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if ((new ItemStack(MCreatorGreenGrenade.block, 1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorGreenGrenade.block, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * Gives the launcher the bow's use animation for every stack.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, the same value vanilla bows use.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Entity registration and spawning build entities through a World-only constructor, so
		 * this one must be kept.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The launcher uses this one; the super constructor records the shooter as owner and
		 * starts the projectile from the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Runs the superclass handling first, then MCreatorPistolBulletHitsPlayer with a map
			// holding only the touching player.
			super.func_70100_b_(entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorPistolBulletHitsPlayer.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Math.floor maps negative coordinates to the block that contains the projectile: x =
			// -0.3 gives -1, where an int cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// Once field_70254_i is set, runs the block-hit procedure with floored coordinates,
			// then hands itself to func_72900_e, so the procedure runs on that tick.
			if (field_70254_i) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorGreenHitsBlock.executeProcedure($_dependencies);
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
