// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// advancement is done once every one of its criteria is granted.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	/**
	 * Every criterion is required here; the game can also group criteria so that any one of a
	 * group is enough.
	 */
	final Map<String, ICriterionInstance> criteria;

	public Advancement(ResourceLocation id, Map<String, ICriterionInstance> criteria) {
		this.id = id;
		this.criteria = criteria;
	}
}
