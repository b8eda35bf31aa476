/*
 * Adds a bow-style launcher that fires a custom tipped-arrow projectile, spending yellow grenades
 * from the player's inventory as ammunition. It also registers that projectile as entity 16, with
 * a client renderer that draws it as the grenade item. func_77659_a only starts the hand's use,
 * and all shooting happens in func_77615_a on the server. The projectile reports player contact to
 * MCreatorPistolBulletHitsPlayer. Once field_70254_i is set, it passes its block coordinates to
 * MCreatorYellowHitsBlock and then hands itself to the world's func_72900_e.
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
public class MCreatorYellowGrenadeLauncher extends Elementspaintball_fight.ModElement {
	/**
	 * Null until the registry injects the launcher item through the holder annotation;
	 * registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("paintball_fight:yellowgrenadelauncher")
	public static final Item block = null;
	/**
	 * Registration id for the projectile, paired with its resource name; the pistol's projectile
	 * uses 13, so the two stay distinct.
	 */
	public static final int ENTITYID = 16;
	public MCreatorYellowGrenadeLauncher(Elementspaintball_fight instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Built lazily from a supplier. tracker(64, 1, true) gives a 64-block tracking range, an
		// update interval of 1 and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("paintball_fight", "entitybulletyellowgrenadelauncher"), ENTITYID)
				.name("entitybulletyellowgrenadelauncher").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("paintball_fight:yellowgrenadelauncher", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: draws the projectile with RenderSnowball using the grenade item, so the
		// shot looks like the ammo it spends.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorYellowGrenade.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
	
		public RangedItem() {
			this.field_77777_bU = 1;
			func_77656_e(100);
			func_77664_n();
			func_77655_b("yellowgrenadelauncher");
			setRegistryName("yellowgrenadelauncher");
			func_77637_a(MCreatorPaintballGuns.tab);
		}
	
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side EntityPlayerMP can fire; on the client, or for any other living
			// entity, releasing does nothing.
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// first inventory slot holding the ammo, -1 if none
				int slotID = -1;
				// Linear scan that compares both item and func_77960_j against a fresh one-count
				// grenade stack. The first match wins, so with grenades in slots 3 and 7, slotID
				// becomes 3.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorYellowGrenade.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorYellowGrenade.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires when field_75098_d is set, when the launcher carries
				// Enchantments.field_185312_x at level 1 or more, or when ammo was found. timeLeft
				// is never read, so hold time doesn't change the shot.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					// With power 2, the projectile gets speed power * 2 = 4.0 and zero inaccuracy
					// along the player's look vector.
					float power = 2;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
		            entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
		            entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(1);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
		            // These coordinates truncate toward zero with (int), unlike the floor in the
		            // projectile tick: x = -0.5 gives 0 here but -1 there.
		            int x = (int) entity.field_70165_t;
		            int y = (int) entity.field_70163_u;
		            int z = (int) entity.field_70161_v;
		            // Pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from field_77697_d in
		            // [0, 1). r = 0 gives 2.0 and r near 1 gives about 1.67.
		            world.func_184148_a(null, x, y, z,
		                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("paintball_fight:grenade land")),
		                SoundCategory.NEUTRAL, 1.0F,
		                1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
					// With field_75098_d, nothing is spent and pickup becomes CREATIVE_ONLY. If
					// the grenade item reports func_77984_f, the stack at slotID gets
					// func_96631_a(1, ...) and, when that returns true, is shrunk by one and set
					// back to 0. Otherwise func_174925_a is asked for one grenade item with -1 as
					// the metadata argument.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(MCreatorYellowGrenade.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(
								new ItemStack(MCreatorYellowGrenade.block, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}
	
		/**
		 * Only starts the use via func_184598_c and reports SUCCESS with the held stack; the shot
		 * waits for func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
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
	 * Projectile fired by RangedItem; func_77615_a uses the (World, shooter) constructor, while
	 * the other two forward their arguments unchanged to EntityTippedArrow.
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

		/**
		 * Lets the superclass handle the contact first, then passes only the touched player, under
		 * the key "entity", to the same procedure the pistol's projectile uses.
		 */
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
			// Math.floor maps positions to block coordinates below zero as well: -0.5 becomes -1
			// rather than 0.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			World world = field_70170_p;
			// Checked after the superclass tick. When set, the block procedure receives x, y, z
			// and world before this entity is handed to func_72900_e, so the procedure runs first.
			if (field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorYellowHitsBlock.executeProcedure($_dependencies);
				}
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
