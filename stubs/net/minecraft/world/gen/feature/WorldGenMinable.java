// Stand-in for Minecraft Forge 1.12.2 (the host).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {

	public final IBlockState state;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.state = state;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// One block only; Minecraft's spreads a vein.
		return world.func_175656_a(pos, state);
	}
}
