// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// item places its block; the registry maps the block to it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
