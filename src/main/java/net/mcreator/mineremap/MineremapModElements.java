/*
 * Gathers block and item suppliers for the mod: the constructor builds each element with this
 * shared object and calls its initElements, and every ModElement subclass reaches the same lists
 * through its elements field.
 */
package net.mcreator.mineremap;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mineremap.block.BlockofsapphireBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class MineremapModElements {
	/**
	 * Entries are suppliers, so each block or item is built only when a caller invokes get on it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MineremapModElements() {
		new BlockofsapphireBlock(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final MineremapModElements elements;
		public ModElement(MineremapModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
