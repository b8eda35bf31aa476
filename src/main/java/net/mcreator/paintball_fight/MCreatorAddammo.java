/*
 * Procedure that gives a player five MCreatorTankGun items, reading the target from a dependency
 * map under the key "entity".
 */
package net.mcreator.paintball_fight;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorAddammo extends Elementspaintball_fight.ModElement {
	public MCreatorAddammo(Elementspaintball_fight instance) {
		super(instance, 355);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error and the procedure returns without acting,
		// so the cast below never sees null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAddammo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are given only when func_184218_aH returns true and the entity is an EntityPlayer;
		// any other entity is ignored.
		if (entity.func_184218_aH()) {
			if (entity instanceof EntityPlayer) {
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorTankGun.block, 5));
			}
		}
	}
}
