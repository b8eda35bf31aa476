// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// pairs a use's outcome with the stack it leaves.
package net.minecraft.util;

/**
 * Unlike Minecraft's ActionResult, this stub exposes neither the outcome nor the stack.
 */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		this.type = typeIn;
		this.result = resultIn;
	}
}
