// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// manager reads advancement files (assets/<domain>/advancements/<path>.json) as the server
// does when it starts: each criterion names a registered trigger and its conditions.
package net.minecraft.advancements;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	public static final Map<ResourceLocation, Advancement> ADVANCEMENTS = new LinkedHashMap<>();
	private static final JsonDeserializationContext CONTEXT = new JsonDeserializationContext() {
		@SuppressWarnings("unchecked")
		public <T> T deserialize(JsonElement json, Type type) {
			return (T) new Gson().fromJson(json, type);
		}
	};

	public static Advancement load(ResourceLocation id, String json) {
		// Only the criteria object is read, and parent, display, rewards and requirements in the
		// file are ignored, unlike the game, which builds the whole advancement from them.
		JsonObject criteriaJson = new JsonParser().parse(json).getAsJsonObject().getAsJsonObject("criteria");
		if (criteriaJson == null || criteriaJson.size() == 0)
			throw new JsonSyntaxException("Advancement criteria cannot be empty");
		Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
		for (Map.Entry<String, JsonElement> entry : criteriaJson.entrySet()) {
			JsonObject criterion = entry.getValue().getAsJsonObject();
			ResourceLocation triggerId = new ResourceLocation(criterion.get("trigger").getAsString());
			ICriterionTrigger<?> trigger = CriteriaTriggers.func_192119_a(triggerId);
			if (trigger == null)
				throw new JsonSyntaxException("Invalid criterion trigger: " + triggerId);
			JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
			criteria.put(entry.getKey(), trigger.func_192166_a(conditions, CONTEXT));
		}
		Advancement advancement = new Advancement(id, criteria);
		ADVANCEMENTS.put(id, advancement);
		return advancement;
	}

	public static Advancement func_192778_a(ResourceLocation id) {
		return ADVANCEMENTS.get(id);
	}
}
