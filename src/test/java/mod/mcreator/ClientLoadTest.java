/*
 * Loads the mod once as a client and checks what that single load left in the static registries:
 * blocks, items and the sound, the handlers, item models, armor recipes, fuel values and ore
 * placement. Every test reads the state of that one load, and none of them resets it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	static magicalinfinityaddonmod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(Side.CLIENT);
	}

	@Test
	public void preInitRegistersEveryBlockItemAndTheBeeSound() {
		// Eleven blocks, and each must map to the very item that is registered under its own name.
		assertEquals(11, ForgeRegistries.BLOCKS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> assertSame(name, Item.func_150898_a(block),
				ForgeRegistries.ITEMS.entries.get(name)));
		// Sixteen items: the eleven block items plus five others, such as the gem checked below.
		assertEquals(16, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> assertTrue(name.startsWith("magicalinfinityaddonmod:")));
		assertTrue(ForgeRegistries.ITEMS.entries.containsKey("magicalinfinityaddonmod:capulinegem"));
		assertTrue(ForgeRegistries.SOUND_EVENTS.entries.containsKey("magicalinfinityaddonmod:mod.entity.bee"));
	}

	@Test
	public void initRegistersHandlersModelsRecipesAndTabs() {
		// The mod object itself is the only fuel handler and the only world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsmagicalinfinityaddonmod);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof magicalinfinityaddonmod.GuiHandler);
		// Every item, not only the block items, needs a model named by its registry name plus
		// #inventory.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertEquals(item.registryName + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)));
		for (Item piece : new Item[] { mcreator_capuline.helmet, mcreator_capuline.body, mcreator_capuline.legs,
				mcreator_capuline.boots }) {
			assertSame(piece, GameRegistry.recipes.get(piece.registryName.toString()).func_77973_b());
			Object[] pattern = GameRegistry.patterns.get(piece.registryName.toString());
			// Reads the pattern as three row strings followed by key and ingredient pairs, so
			// pattern[4], pattern[6] and so on must all be the gem.
			for (int i = 3; i < pattern.length; i += 2)
				assertSame(mcreator_capulineGem.block, pattern[i + 1]);
			assertEquals(1, piece.maxStackSize);
			assertSame(CreativeTabs.field_78037_j, piece.tab);
		}
	}

	/**
	 * Asks only the first fuel handler, and takes names without the mod prefix.
	 */
	static int burnTime(String name) {
		Item item = ForgeRegistries.ITEMS.entries.get("magicalinfinityaddonmod:" + name);
		return GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item, 1));
	}

	@Test
	public void fuelHandlerBurnsPlanksLogsAndSaplingsOnly() {
		assertEquals(300, burnTime("mushroomplanks"));
		assertEquals(300, burnTime("capulinelog"));
		assertEquals(100, burnTime("mushroomsapling"));
		assertEquals(0, burnTime("capulinegem"));
		assertEquals(0, burnTime("capulinehelmet"));
	}

	@Test
	public void worldGeneratorPutsCapulineOreInOverworldChunksOnly() {
		// Chunk 3, -2 maps to X 48 to 63 and Z -32 to -17, so every placed ore must lie there,
		// while the world of dimension -1 gets none.
		World overworld = new World(0), nether = new World(-1);
		GameRegistry.worldGenerators.get(0).generate(new Random(), 3, -2, overworld, null, null);
		GameRegistry.worldGenerators.get(0).generate(new Random(), 3, -2, nether, null, null);
		assertTrue(overworld.states.size() > 0);
		overworld.states.forEach((pos, state) -> {
			assertSame(mod.capulineOre.block, state.func_177230_c());
			assertTrue(pos.x >= 48 && pos.x < 64 && pos.z >= -32 && pos.z < -16 && pos.y >= 1 && pos.y <= 63);
		});
		assertEquals(0, nether.states.size());
	}
}
