/*
 * On the client, forwards the renderer-registration call to each of the mod's thirteen content
 * objects, which it reaches through fields of the mod.
 */
package mod.mcreator;

public class ClientProxymagicalinfinityaddonmod extends CommonProxymagicalinfinityaddonmod {

	@Override
	public void registerRenderers(magicalinfinityaddonmod ins) {
		ins.mossyMushroomCobblestone.registerRenderers();
		ins.mossyMushroomStoneBrick.registerRenderers();
		ins.mossyMushroomBrick.registerRenderers();
		ins.mushroomLeaf.registerRenderers();
		ins.mushroomVine.registerRenderers();
		ins.mushroomPlanks.registerRenderers();
		ins.mushroomSapling.registerRenderers();
		ins.capulineOre.registerRenderers();
		ins.capulineGem.registerRenderers();
		ins.capulineBlock.registerRenderers();
		ins.capuline.registerRenderers();
		ins.capulineLog.registerRenderers();
		ins.capulineLeaf.registerRenderers();
	}
}
