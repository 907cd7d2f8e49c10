/*
 * Defines mushroomvine, a block with burn time 0 and a material that no other block here uses.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class mcreator_mushroomVine extends mcreator_Blockmagicalinfinityaddonmod {
	public static Object instance;

	public mcreator_mushroomVine() {
		super("mushroomvine", Material.field_151582_l, CreativeTabs.field_78031_c, 0);
	}
}
