// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// player's progress listens on the trigger of every criterion not yet granted and, once an
// advancement is done, stops listening for it.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> granted = new HashMap<>();
	private final Map<Advancement, List<ICriterionTrigger.Listener<?>>> listeners = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public PlayerAdvancements(EntityPlayerMP player) {
		for (Advancement advancement : AdvancementManager.ADVANCEMENTS.values())
			for (Map.Entry<String, ICriterionInstance> criterion : advancement.criteria.entrySet()) {
				ICriterionTrigger.Listener listener = new ICriterionTrigger.Listener(criterion.getValue(), advancement, criterion.getKey());
				CriteriaTriggers.func_192119_a(criterion.getValue().func_192244_a()).func_192165_a(this, listener);
				listeners.computeIfAbsent(advancement, a -> new ArrayList<>()).add(listener);
			}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		if (!granted.computeIfAbsent(advancementIn, a -> new HashSet<>()).add(criterionKey))
			return false;
		// Listeners stay until the whole advancement is done, unlike the game, which stops
		// listening for each criterion as soon as it is granted and also applies rewards on
		// completion.
		if (isDone(advancementIn))
			for (ICriterionTrigger.Listener listener : listeners.remove(advancementIn))
				((ICriterionTrigger) CriteriaTriggers.func_192119_a(listener.func_192158_a().func_192244_a())).func_192164_b(this, listener);
		return true;
	}

	/** Whether every criterion of the advancement is granted. */
	public boolean isDone(Advancement advancementIn) {
		return granted.getOrDefault(advancementIn, new HashSet<>()).containsAll(advancementIn.criteria.keySet());
	}
}
