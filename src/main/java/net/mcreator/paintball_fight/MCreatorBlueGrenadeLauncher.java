/*
 * Defines a ranged item that fires a projectile and consumes MCreatorBlueGrenade stacks as
 * ammunition, plus the projectile class, its entity registration and its client renderer. The
 * item's use action is BOW; when func_77615_a runs on the server for an EntityPlayerMP it looks
 * for ammo, builds and aims an EntityArrowCustom, plays a sound, takes ammo unless the creative
 * flag is set, and spawns the projectile. The projectile then calls the shared hit procedures for
 * players and for blocks.
 */
package net.mcreator.paintball_fight;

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
public class MCreatorBlueGrenadeLauncher extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:bluegrenadelauncher")
	public static final Item block = null;
	/**
	 * Numeric id for the projectile's entity entry; it must not clash with any other entity id
	 * registered by this mod.
	 */
	public static final int ENTITYID = 11;

	public MCreatorBlueGrenadeLauncher(Elementspaintball_fight instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracking range 64, update frequency 1 and velocity updates on, so clients get the
		// projectile's motion every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("paintball_fight", "entitybulletbluegrenadelauncher"), ENTITYID).name("entitybulletbluegrenadelauncher")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("paintball_fight:bluegrenadelauncher", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of the MCreatorBlueGrenade item, matching the
		// ammo it consumes.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorBlueGrenade.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("bluegrenadelauncher");
			setRegistryName("bluegrenadelauncher");
			field_77777_bU = 1;
			func_77637_a(MCreatorPaintballGuns.tab);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID stays -1 when no stack matching the ammo's item and metadata exists; the
				// first matching slot in list order wins.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorBlueGrenade.block, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(MCreatorBlueGrenade.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// flag holds for the creative flag, for the Enchantments.field_185312_x
				// enchantment at level above 0 on the launcher, or when ammo was found; with none
				// of these the shot is cancelled.
				boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1;
				if (!entity.field_71075_bZ.field_75098_d && !flag)
					return;
				// power is passed as power * 2 = 4 together with 0F in the aiming call below, and
				// also raises the sound pitch by power / 2 = 1.
				float power = 2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0F);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(1);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, entity);
				// Casting to int truncates toward zero, unlike the Math.floor used in the
				// projectile: -2.7 becomes -2 here but -3 there.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("paintball_fight:grenade land")), SoundCategory.NEUTRAL, 1,
						1 / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
				// Creative shots get pickup status CREATIVE_ONLY and cost no ammo; all other shots
				// take ammo by one of the two paths below.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// The path depends on func_77984_f of the ammo item: one works on the stack
					// found at slotID, the other calls func_174925_a for the ammo item with -1 and
					// a count of 1.
					if (new ItemStack(MCreatorBlueGrenade.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBlueGrenade.block, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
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
			// 72000 ticks is one hour at 20 ticks per second, so holding the use is in practice
			// ended by the player letting go.
			return 72000;
		}
	}

	/**
	 * Projectile built on EntityTippedArrow; the constructors mirror the parent's, and the
	 * World-only one is the form the entity registry uses to recreate it.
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

			// Hands the player to the shared player-hit procedure under the key "entity".
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorPistolBulletHitsPlayer.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Floor keeps negative coordinates in the right block: -0.5 floors to -1, while an int
			// cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// once the projectile is stuck in a block, run the hit procedure and remove it
			if (this.field_70254_i) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorBluePistolBulletHitsBlock.executeProcedure($_dependencies);
				}
				// Removing the projectile right after the procedure means the block-hit procedure
				// runs only once per projectile.
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
