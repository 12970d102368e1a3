// Stand-in.
package net.minecraft.block;

public class AbstractBlock {
	/**
	 * Each setter ignores its argument and returns this; Minecraft's Properties records every
	 * setting.
	 */
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> light) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(net.minecraftforge.common.ToolType tool) { return this; }
		public Properties func_235861_h_() { return this; }
	}
}
