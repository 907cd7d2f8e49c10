/*
 * Defines capulineleaf, a block that shares mushroomleaf's material and tab, with burn time 0 so
 * it gives no fuel.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class mcreator_capulineLeaf extends mcreator_Blockmagicalinfinityaddonmod {
	public static Object instance;

	public mcreator_capulineLeaf() {
		super("capulineleaf", Material.field_151584_j, CreativeTabs.field_78031_c, 0);
	}
}
