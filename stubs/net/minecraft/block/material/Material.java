// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// material says whether a block is solid: arrows stick in it.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151584_j = new Material(true);
	/**
	 * Only solidity is kept; the game's material also tracks liquid, light blocking and
	 * replaceability.
	 */
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
