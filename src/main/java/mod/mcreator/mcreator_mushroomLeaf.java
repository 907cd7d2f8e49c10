/*
 * Defines mushroomleaf, a block with burn time 0 that has the same material and tab as
 * capulineleaf.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class mcreator_mushroomLeaf extends mcreator_Blockmagicalinfinityaddonmod {
	public static Object instance;

	public mcreator_mushroomLeaf() {
		super("mushroomleaf", Material.field_151584_j, CreativeTabs.field_78031_c, 0);
	}
}
