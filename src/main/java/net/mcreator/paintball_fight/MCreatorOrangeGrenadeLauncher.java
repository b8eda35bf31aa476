/*
 * Adds a bow-style launcher item that fires a custom tipped-arrow projectile, using
 * MCreatorOrangeGrenade's item as ammunition. It also registers the projectile entity and a client
 * renderer that draws it as that grenade item. Using the item starts a hold, and func_77615_a does
 * the firing on the server: it finds ammo, launches the projectile, damages the launcher, plays a
 * sound, and consumes ammo. Each tick the projectile checks field_70254_i. Once that is set, it
 * runs MCreatorOrangeHitsBlock at its floored block position and removes itself. Touching a player
 * runs MCreatorPistolBulletHitsPlayer.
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
public class MCreatorOrangeGrenadeLauncher extends Elementspaintball_fight.ModElement {
	@GameRegistry.ObjectHolder("paintball_fight:orangegrenadelauncher")
	public static final Item block = null;
	/**
	 * The numeric id is paired with the entity's resource location in initElements and must not be
	 * reused by another entity of this mod.
	 */
	public static final int ENTITYID = 20;
	public MCreatorOrangeGrenadeLauncher(Elementspaintball_fight instance) {
		super(instance, 88);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// On the client only, RenderSnowball draws the projectile using the item of
		// MCreatorOrangeGrenade.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(MCreatorOrangeGrenade.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("paintball_fight", "entitybulletorangegrenadelauncher"), ENTITYID).name("entitybulletorangegrenadelauncher").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("paintball_fight:orangegrenadelauncher", "inventory"));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("orangegrenadelauncher");
			setRegistryName("orangegrenadelauncher");
			field_77777_bU = 1;
			func_77637_a(MCreatorPaintballGuns.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Client worlds return at once, so firing and all inventory changes happen only on the
			// server.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory list in order and keeps the first slot whose item and
				// metadata both match a fresh one-count grenade stack. If nothing matches, slotID
				// stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorOrangeGrenade.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorOrangeGrenade.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot fires if any of three things holds: the capability flag field_75098_d is
				// set, the launcher's Enchantments.field_185312_x level is above 0, or an ammo
				// slot was found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 2;
					{
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						// The look vector sets the direction. Power 2 gives a velocity argument of
						// 4, and the final 0 adds no spread.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(true);
						entityarrow.func_70239_b(1);
						entityarrow.func_70240_a(1);
						// The launcher takes one point of damage for each shot.
						itemstack.func_77972_a(1, entity);
						{
							// Casting to int truncates toward zero, so a player at x = -3.7 plays
							// the sound at -3. The projectile's tick uses floor instead.
							int x = (int) entity.field_70165_t;
							int y = (int) entity.field_70163_u;
							int z = (int) entity.field_70161_v;
							// The pitch is 1 / (r * 0.5 + 1) + power / 2, where r is in [0, 1).
							// For example, r = 0 gives 2.0 and r = 0.5 gives 1.8, so the pitch
							// always lies in (1.67, 2.0].
							world.func_184148_a(null, x, y, z, (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("paintball_fight:grenade land"))),
									SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
						}
						// The same capability flag that lets the player fire without ammo sets
						// pickup to CREATIVE_ONLY and consumes nothing.
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else if (new ItemStack(MCreatorOrangeGrenade.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorOrangeGrenade.block, 1).func_77973_b(), -1, 1, null);
						if (!world.field_72995_K)
							world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The call starts the hold on the used hand, and the method always returns SUCCESS
			// with the stack in that hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The bow action combined with a 72000-tick duration allows a hold of about an hour at
			// 20 ticks per second.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The game needs this world-only constructor to create the entity from its registration,
		 * for example on clients.
		 */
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
			// The parent handling runs first, and then the touching player is passed under
			// "entity".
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
			// Flooring maps -0.5 to -1, which is the block that actually contains the position,
			// whereas a plain cast would give 0.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			World world = field_70170_p;
			if (field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorOrangeHitsBlock.executeProcedure($_dependencies);
				}
				// Removing the projectile right after the procedure keeps the procedure from
				// running again on later ticks.
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
