// Stand-in for Minecraft Forge 1.12.2 (the host).
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {

	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> states = new LinkedHashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * Always true here; Minecraft's may return false.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}
}
