/*
 * Registers a purple grenade launcher item and its projectile, and binds their model and renderer
 * on the client. func_77659_a starts a BOW-style use. On the server, func_77615_a looks for a
 * MCreatorPurpleGrenade stack, launches an EntityArrowCustom along the look vector with a grenade
 * land sound, wears the launcher and takes one grenade. MCreatorPurpleGrenade is both the ammo and
 * the rendered sprite. The projectile runs MCreatorPistolBulletHitsPlayer for players it touches
 * and MCreatorPurpleHitsBlock for blocks.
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
public class MCreatorPurpleGrenadeLauncher extends Elementspaintball_fight.ModElement {
	/**
	 * ObjectHolder fills this with the item registered as paintball_fight:purplegrenadelauncher;
	 * before that it is null.
	 */
	@GameRegistry.ObjectHolder("paintball_fight:purplegrenadelauncher")
	public static final Item block = null;
	public MCreatorPurpleGrenadeLauncher(Elementspaintball_fight instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The entry uses id ENTITYID (12) and the name entitybulletpurplegrenadelauncher, and is
		// tracked within 64 blocks every tick with velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("paintball_fight", "entitybulletpurplegrenadelauncher"), ENTITYID).name("entitybulletpurplegrenadelauncher")
				.tracker(64, 1, true).build());
	}

	public static final int ENTITYID = 12;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("paintball_fight:purplegrenadelauncher", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorPurpleGrenade.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Use action and length are constant, BOW and 72000 for every stack, and timeLeft is never
	 * read, so how long use lasts never changes the shot.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("purplegrenadelauncher");
			setRegistryName("purplegrenadelauncher");
			field_77777_bU = 1;
			func_77637_a(MCreatorPaintballGuns.tab);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Calls on the client side and calls from non-EntityPlayerMP users return at once.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// first inventory slot holding ammo, or -1 if none
				int slotID = -1;
				// The first slot whose item and func_77960_j both match a fresh
				// MCreatorPurpleGrenade stack wins, and later matches are ignored.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorPurpleGrenade.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorPurpleGrenade.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one of field_75098_d, an Enchantments.field_185312_x level above 0 on the
				// launcher, or a found grenade slot allows the shot.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// With pullingPower 2, the projectile leaves at speed 4 and inaccuracy 0 on
					// every shot.
					float pullingPower = 2F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, pullingPower * 2F, 0f);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(1);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					{
						// These int casts cut toward zero: a player at x = -2.7 plays the sound at
						// -2, while the projectile tick floors to -3.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch = 1 / (r * 0.5 + 1) + 1 for r in [0, 1), so about 1.67 to 2; for
						// example, r = 0.5 gives 0.8 + 1 = 1.8.
						world.func_184148_a(null, x, y, z,
								net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("paintball_fight:grenade land")),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + pullingPower / 2);
					}

					// consume ammo unless in creative mode
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorPurpleGrenade.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorPurpleGrenade.block, 1).func_77973_b(),
								-1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Always returns SUCCESS with the stack in the used hand; no ammo check is made here,
			// so use starts even with no grenade in the inventory.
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
	 * The three constructors mirror EntityTippedArrow, and func_77615_a uses the shooter form.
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
			// After the parent, the player is passed under the key entity to
			// MCreatorPistolBulletHitsPlayer, the same procedure the pistol calls.
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorPistolBulletHitsPlayer.executeProcedure($_dependencies);
		}
		@Override
		public void func_70071_h_() {
			// field_70254_i is read after the parent tick, so a block hit recorded in this tick is
			// handled in the same call.
			super.func_70071_h_();
			// Flooring keeps negative positions on their block: y = -0.2 becomes -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = field_70170_p;
			if (field_70254_i) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Unlike the pistol, a block hit runs MCreatorPurpleHitsBlock with the floored
				// position and world, and then the projectile goes to func_72900_e.
				MCreatorPurpleHitsBlock.executeProcedure($_dependencies);
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
