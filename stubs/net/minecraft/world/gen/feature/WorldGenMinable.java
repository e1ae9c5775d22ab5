// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class WorldGenMinable {
	private final IBlockState state;
	private final int veinSize;
	public WorldGenMinable(IBlockState state, int veinSize) { this.state = state; this.veinSize = veinSize; }
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// Fills the 3×3×3 around pos; Minecraft's replaces only stone.
		for (int i = 0; i < veinSize; i++) world.setBlocks.put(pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1), state);
		return true;
	}
}
