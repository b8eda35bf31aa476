// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// names where damage comes from.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}
}
