// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	final String text;
	/**
	 * Keeps only text built from count and registry name, no item or count.
	 */
	public ItemStack(Block block, int count) { text = count + " " + block.getRegistryName(); }
	public String toString() { return text; }
}
