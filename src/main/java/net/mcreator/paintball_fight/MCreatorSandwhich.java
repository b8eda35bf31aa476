package net.mcreator.paintball_fight;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Advancement element: the trigger that eating La Sandwhich fires. The advancement itself is
 * assets/paintball_fight/advancements/sandwhich.json, whose criterion names this trigger.
 */
@Elementspaintball_fight.ModElement.Tag
public class MCreatorSandwhich extends Elementspaintball_fight.ModElement {
	public static final CustomTrigger trigger = CriteriaTriggers.func_192118_a(new CustomTrigger(new ResourceLocation("paintball_fight:sandwhich")));

	public MCreatorSandwhich(Elementspaintball_fight instance) {
		super(instance, 370);
	}

	/**
	 * A criterion without conditions: triggering it for a player grants it to that player.
	 */
	public static class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance> {
		private final ResourceLocation id;
		private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();

		public CustomTrigger(ResourceLocation id) {
			this.id = id;
		}

		@Override
		public ResourceLocation func_192163_a() {
			return id;
		}

		@Override
		public void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
			listeners.computeIfAbsent(playerAdvancements, key -> new HashSet<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(playerAdvancements);
			if (set != null && set.remove(listener) && set.isEmpty())
				listeners.remove(playerAdvancements);
		}

		@Override
		public void func_192167_a(PlayerAdvancements playerAdvancements) {
			listeners.remove(playerAdvancements);
		}

		@Override
		public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			return new Instance(id);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(player.func_192039_O());
			// Granting removes the listener, so the set is copied first.
			if (set != null)
				for (ICriterionTrigger.Listener<Instance> listener : new ArrayList<>(set))
					listener.func_192159_a(player.func_192039_O());
		}

		public static class Instance extends AbstractCriterionInstance {
			public Instance(ResourceLocation id) {
				super(id);
			}
		}
	}
}
