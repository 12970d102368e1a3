/*
 * Defines a mod element that queues one block and its matching block item for registration, and
 * gives the block its material, strength and drop rules. The static holder field is filled in by
 * the registry, and the item supplier reads it, so items must be built after blocks are
 * registered.
 */
package net.mcreator.mineremap.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mineremap.MineremapModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MineremapModElements.ModElement.Tag
public class BlockofsapphireBlock extends MineremapModElements.ModElement {
	@ObjectHolder("mineremap:blockofsapphire")
	public static final Block block = null;
	public BlockofsapphireBlock(MineremapModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is deferred because the block field is still null until the registry
		// injects it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 3.45 and blast resistance 10; light level is always 0; harvesting needs a
			// pickaxe of level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3.45f, 10f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blockofsapphire");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win; only when they come back empty does the block drop one copy of
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
