// Stand-in.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block {
	String name;
	public Block(AbstractBlock.Properties properties) { }
	public void setRegistryName(String name) { this.name = name; }
	public String getRegistryName() { return name; }
	/**
	 * Returns an empty list; Minecraft's version rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
}
