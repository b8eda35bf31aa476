/*
 * Registers a single-stack, bow-style gun item with 100 durability, the projectile it fires, and a
 * client renderer that draws the projectile as the red pellets item sprite. Holding use starts a
 * draw. Releasing it on the server fires one bullet if the player is in creative, the gun has
 * Infinity, or a redpod item is in the main inventory. The bullet runs the pistol hit procedures
 * when it touches a player or sticks in a block. Each shot costs the gun one durability, and
 * outside creative one redpod is taken from the inventory when one is present.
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
public class MCreatorRedshotgun extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:redshotgun")
	public static final Item block = null;
	/**
	 * Network id of the projectile within this mod's entity entries; it must not clash with the
	 * mod's other entity ids.
	 */
	public static final int ENTITYID = 2;
	public MCreatorRedshotgun(Elementspaintball_fight instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracked for clients within 64 blocks, updated every tick, with velocity sent so the fast
		// bullet moves smoothly between updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("paintball_fight", "entitybulletredshotgun"), ENTITYID).name("entitybulletredshotgun")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("paintball_fight:redshotgun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the bullet is drawn as a flat item sprite, the way snowballs are, using the
		// red pellets item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<>(renderManager,
						new ItemStack(MCreatorRedpellets.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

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
			// Parent collision handling runs first; then, on each call, the player-hit procedure
			// gets the touched player under the key entity.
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
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// Once stuck in a block, the block-hit procedure runs and the bullet is removed, so it
			// never lies around to be picked up. The coordinates are floored, so x = -3.7
			// becomes -4.
			if (this.field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorPistolBulletHitsBlock.executeProcedure($_dependencies);
				}
				field_70170_p.func_72900_e(this);
			}
		}
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("redshotgun");
			setRegistryName("redshotgun");
			field_77777_bU = 1;
			func_77637_a(MCreatorPaintballGuns.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server fires, and only for server-side players; the time left on the
			// release is ignored, so any length of draw gives the same shot.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory in slot order for the first redpod with matching
				// metadata; slotID stays -1 when none is found.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorRedpod.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorRedpod.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Creative mode or any level of Infinity lets the gun fire without ammo; otherwise
				// a found slot is required.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					float power = 2;
					// bullet
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Fires along the look vector at speed power * 2 = 4, with zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					// The bullet is silent and never critical, with base damage 1 and knockback 1.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(1);
					entityarrow.func_70240_a(1);
					{
						// One durability per shot; with max damage 100, the gun wears out after
						// about 100 shots outside creative.
						itemstack.func_77972_a(1, entity);
					}
					{
						// Casting truncates toward zero, so -3.7 becomes -3 here, unlike the
						// floored bullet position.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0 gives 2.0
						// and r = 0.5 gives 1.8, so pitch lies in (1.67, 2.0].
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("paintball_fight:gun splat")),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
					}
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots can only be picked up by creative players.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If a redpod stack can take damage, the found slot loses durability and
						// shrinks by one once it breaks; otherwise one matching redpod is removed
						// from anywhere in the inventory, and nothing is removed if none exists.
						if (new ItemStack(MCreatorRedpod.block, 1).func_77984_f()) {
							// vanilla defualt
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(
									new ItemStack(MCreatorRedpod.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item in that hand; the shot happens only on release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The bow action gives the drawing pose while the item is held in use.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 72000 ticks the draw effectively lasts until the player lets go.
			return 72000;
		}
	}
}
