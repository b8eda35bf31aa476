// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// is a criterion instance that keeps its trigger's id.
package net.minecraft.advancements.critereon;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.util.ResourceLocation;

public class AbstractCriterionInstance implements ICriterionInstance {
	private final ResourceLocation criterion;

	public AbstractCriterionInstance(ResourceLocation criterionIn) {
		this.criterion = criterionIn;
	}

	public ResourceLocation func_192244_a() {
		return criterion;
	}
}
