package net.mcreator.paintball_fight;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorPistolBulletHitsPlayer extends Elementspaintball_fight.ModElement {
	public MCreatorPistolBulletHitsPlayer(Elementspaintball_fight instance) {
		super(instance, 606);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPistolBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 4);
	}
}
