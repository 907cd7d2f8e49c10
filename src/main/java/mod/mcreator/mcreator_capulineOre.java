/*
 * Defines capulineore, a block that gives no fuel and that places itself into the world through
 * generateSurface.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_capulineOre extends mcreator_Blockmagicalinfinityaddonmod {
	public static Object instance;

	public mcreator_capulineOre() {
		super("capulineore", Material.field_151576_e, CreativeTabs.field_78030_b, 0);
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Four tries per call: X and Z fall in the 16-block square that starts at chunkX, chunkZ,
		// taken as block coordinates (48 gives 48 to 63), and Y falls in 1 to 63.
		for (int i = 0; i < 4; i++) {
			int posX = chunkX + random.nextInt(16);
			int posY = random.nextInt(63) + 1;
			int posZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 6)).func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}
}
