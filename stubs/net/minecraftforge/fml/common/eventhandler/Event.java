// Stand-in for Forge 14.23 (Minecraft 1.12.2), not the real Forge: the host is not rebuilt; this
// event carries no state of its own; a generic one names the type it is for.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	/** The type argument a listener's parameter must have, or null when the event is not generic. */
	public Class<?> getGenericType() {
		return null;
	}
}
