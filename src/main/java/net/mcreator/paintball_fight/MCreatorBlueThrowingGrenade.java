/*
 * Defines a throwing item built on the same pattern as the sniper, whose handler func_77615_a
 * launches a slower custom arrow for a server-side player. It fires only if that player has the
 * field_75098_d flag, has Enchantments.field_185312_x on the item, or carries
 * MCreatorBluePaintball ammo; it then plays a grenade sound and deducts a paintball. The
 * projectile is registered with network id 22 and drawn on clients as a flat MCreatorBlueGrenade
 * sprite. It has no player hook. Once lodged in a block, it passes its floored block position to
 * MCreatorBluePistolBulletHitsBlock and removes itself.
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
public class MCreatorBlueThrowingGrenade extends Elementspaintball_fight.ModElement {

	/**
	 * Filled by Forge registry injection with paintball_fight:bluethrowinggrenade and null until
	 * then, which matters to the supply crate procedure that stacks ten of these.
	 */
	@GameRegistry.ObjectHolder("paintball_fight:bluethrowinggrenade")
	public static final Item block = null;

	public MCreatorBlueThrowingGrenade(Elementspaintball_fight instance) {
		super(instance, 93);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Same registration pattern as the sniper, but with id 22 and the name
		// entitybulletbluethrowinggrenade. tracker(64, 1, true) keeps clients within 64 blocks
		// updated every tick, with velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("paintball_fight", "entitybulletbluethrowinggrenade"), ENTITYID)
				.name("entitybulletbluethrowinggrenade").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("paintball_fight:bluethrowinggrenade", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Projectiles render as the MCreatorBlueGrenade item, not as the paintball consumed as
		// ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorBlueGrenade.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static final int ENTITYID = 22;

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1);
			func_77664_n();
			func_77655_b("bluethrowinggrenade");
			setRegistryName("bluethrowinggrenade");
			field_77777_bU = 1;
			func_77637_a(MCreatorPaintballGuns.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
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

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Server-side players only; clients and non-player entities return without firing or
			// consuming anything.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find the first inventory slot holding ammo
				int slotID = -1;
				// Ammo here is MCreatorBluePaintball, matched by both func_77973_b and
				// func_77960_j against a fresh one-count stack. The first match from index 0 is
				// kept, or -1 if none.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorBluePaintball.block, 1)
							.func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorBluePaintball.block, 1)
									.func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Firing needs any one of: the field_75098_d flag, a positive
				// Enchantments.field_185312_x level on this item, or a found paintball slot.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper
						.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
					// Power 1 gives a launch speed of 1 * 2F = 2, a third of the sniper's 6, with
					// zero inaccuracy.
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2F, 0);
					entityarrow.func_174810_b(true);
					// Compared with the sniper, these setters receive true, 2 and 5 instead of
					// false, 1 and 1, and all of them run before the entity is spawned.
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(2);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (nextFloat * 0.5 + 1) + power / 2. A draw of 0 gives 1 +
					// 0.5 = 1.5 and a draw of 0.5 gives 0.8 + 0.5 = 1.3; both are lower than the
					// sniper's because power is smaller.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("paintball_fight:grenade land")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					// Flagged players keep their paintballs and the projectile's pickup is set to
					// CREATIVE_ONLY; others lose ammo through one of two paths.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The path depends on func_77984_f of a fresh paintball stack. If true,
						// the stack at slotID goes through func_96631_a with a new Random, and
						// when that returns true it shrinks by one and gets func_77964_b(0). If
						// false, func_174925_a is called with the paintball item, -1, 1 and null.
						if ((new ItemStack(MCreatorBluePaintball.block, 1).func_77984_f())) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(
									new ItemStack(MCreatorBluePaintball.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						// Spawned only after setup and ammo handling, so the entity enters the
						// world with its final settings.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}
	}
	/**
	 * Same three constructors as the sniper's projectile; the World-only one lets Forge create
	 * instances from the registered entry.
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
		public void func_70071_h_() {
			super.func_70071_h_();
			// Flooring rather than truncating keeps negative coordinates in the correct block:
			// -0.5 becomes -1, not 0.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			World world = field_70170_p;
			// once stuck in a block, run the hit procedure and remove the projectile
			if (this.field_70254_i) {
				{
					// The procedure receives this tick's block position and world before
					// func_72900_e removes the projectile.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorBluePistolBulletHitsBlock.executeProcedure($_dependencies);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
