// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// is one criterion's conditions, named by its trigger's id.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
	ResourceLocation func_192244_a();
}
