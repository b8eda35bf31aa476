// Stand-in for Forge 14.23 (Minecraft 1.12.2), not the real Forge: the host is not rebuilt; this
// marks what exists only on one side; the real loader strips it from the other, this one keeps it.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
