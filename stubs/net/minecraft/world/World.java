// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	public final WorldProvider field_73011_w;
	/**
	 * Not in Minecraft's World; only WorldGenMinable fills it here.
	 */
	public final Map<BlockPos, IBlockState> setBlocks = new HashMap<>();
	public World(WorldProvider provider) { field_73011_w = provider; }
}
