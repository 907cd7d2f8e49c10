/*
 * Runs a full server-side load, which must not reach client-only code, and expects exactly four
 * recipes, one per armor piece.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@Test
	public void serverLoadSkipsTheClientAndKeepsTheRecipes() throws Exception {
		Loader.load(Side.SERVER);
		assertEquals(4, GameRegistry.recipes.size());
	}
}
