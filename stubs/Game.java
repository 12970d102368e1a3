// Stands in for the game loading the mod.
import java.lang.reflect.Field;

import net.mcreator.mineremap.MineremapModElements;
import net.mcreator.mineremap.block.BlockofsapphireBlock;
import net.minecraft.block.Block;
import sun.misc.Unsafe;

public class Game {
	public static void main(String[] args) throws Exception {
		MineremapModElements mod = new MineremapModElements();
		Block block = mod.blocks.get(0).get();
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		Field holder = BlockofsapphireBlock.class.getField("block");
		// Sets the static holder by hand; Forge fills ObjectHolder fields itself after
		// registration.
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), block);
		System.out.println(mod.items.get(0).get().name + " drops " + block.func_220076_a(null, null));
	}
}
