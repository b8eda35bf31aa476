package net.mcreator.paintball_fight;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorSniperHitsPlayer extends Elementspaintball_fight.ModElement {
	public MCreatorSniperHitsPlayer(Elementspaintball_fight instance) {
		super(instance, 607);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSniperHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 10);
	}
}
