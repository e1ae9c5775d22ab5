/*
 * Places energized crystal ore in the overworld: Forge calls generate for each new chunk, and in
 * dimension 0 each call starts four veins of size 6 at random spots in that chunk.
 */
package me.joey.craftingredstone.Util.WorldGeneration;

import java.util.Random;

import me.joey.craftingredstone.Init.ModBlocks;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator {

	private final WorldGenMinable energizedCrystalOre = new WorldGenMinable(ModBlocks.ENERGIZED_CRYSTAL_ORE.func_176223_P(), 6);

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		
		if(world.field_73011_w.getDimension() != 0) return;
		// A few veins per chunk, in the stone layer.
		for(int i = 0; i < 4; i++) {
			
			// x and z stay inside the chunk, e.g. chunk 2 spans 32 to 47; y spans 8 to 47, as
			// nextInt(40) gives 0 to 39.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 8 + random.nextInt(40), chunkZ * 16 + random.nextInt(16));
			energizedCrystalOre.func_180709_b(world, random, pos);
		}
	}

}
