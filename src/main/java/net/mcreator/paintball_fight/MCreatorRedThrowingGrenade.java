/*
 * Registers a red throwing grenade item and its projectile entity. Holding use on the item starts
 * a bow-style draw. On release, and only on the server, a throw needs creative mode, an
 * enchantment level above zero on the grenade, or red pellets in the inventory. A throw launches a
 * projectile, plays a sound, damages the grenade and, outside creative, uses up pellets. The
 * projectile is drawn as a flat sprite of a red grenade item. Once it sticks in a block, it passes
 * its block coordinates to the pistol bullet hit procedure and removes itself.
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
public class MCreatorRedThrowingGrenade extends Elementspaintball_fight.ModElement {
	/**
	 * Forge fills this with the item registered as redthrowinggrenade. It stays null until
	 * registration has run, so it must not be read earlier.
	 */
	@GameRegistry.ObjectHolder("paintball_fight:redthrowinggrenade")
	public static final Item block = null;
	/**
	 * Network id for the projectile entity, and it must differ from the other entity ids
	 * registered by this mod.
	 */
	public static final int ENTITYID = 21;

	public MCreatorRedThrowingGrenade(Elementspaintball_fight instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The projectile is tracked within 64 blocks, updated every tick and sent with velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("paintball_fight", "entitybulletredthrowinggrenade"), ENTITYID).name("entitybulletredthrowinggrenade")
				.tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("paintball_fight:redthrowinggrenade", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer, which draws the projectile with the item sprite from
		// MCreatorGrenadered, not this element's own item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorGrenadered.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		/**
		 * One point of durability, a stack size of one, and a place in the guns creative tab.
		 */
		public RangedItem() {
			func_77656_e(1);
			func_77664_n();
			func_77655_b("redthrowinggrenade");
			setRegistryName("redthrowinggrenade");
			field_77777_bU = 1;
			func_77637_a(MCreatorPaintballGuns.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only on the server and only for a server player, so client-side releases and
			// non-player users do nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// first inventory slot holding red pellets used as ammo
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// Item and metadata are compared against a fresh one-item pellet stack, and
					// the first matching slot wins.
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorRedpellets.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorRedpellets.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires when creative mode, the enchantment or a found pellet slot holds.
				// Otherwise the release does nothing and the grenade takes no damage.
				if (entity.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || slotID != -1) {
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launches along the player's look vector at speed power*2 = 2 with zero
					// inaccuracy. Power is fixed at 1 however long use was held.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					// The projectile is made silent and critical, with base damage 2 and knockback
					// 5.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(2);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					// The sound position truncates toward zero, so an x of -0.5 becomes 0, not -1.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.5+1) + 0.5 with r in [0,1). For example, r=0 gives 1.5 and r
					// near 1 gives about 1.17.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("paintball_fight:grenade land")), SoundCategory.NEUTRAL, 1F,
							1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
					// Creative throws use up nothing and leave a creative-only pickup. Otherwise a
					// damageable pellet item in the found slot loses one durability point and is
					// reset once it breaks, and a plain pellet item has one matching item removed.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(MCreatorRedpellets.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorRedpellets.block, 1).func_77973_b(), -1, 1, null);
					}
					// The server check at the top already holds, so the projectile is spawned once
					// on every throw that passes the ammo test.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item so that letting go later reaches the release handler above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the longest hold, and the throw happens on release without reading
			// the remaining time.
			return 72000;
		}
	}
	/**
	 * Arrow-based projectile, and its three constructors pass straight to the parent, with the
	 * shooter form used by the throw.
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
			// Flooring maps negative coordinates to the containing block, so -0.5 becomes -1,
			// unlike the truncation used for the throw sound.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// once stuck in a block, run the hit procedure and remove the projectile
			if (this.field_70254_i) {
				{
					// Only the position and the world are passed, so the hit procedure gets no
					// entity key.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorPistolBulletHitsBlock.executeProcedure($_dependencies);
				}
				// Removing the projectile straight after the procedure makes the hit run once. A
				// projectile still stuck would meet the condition again and rerun it every tick.
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
