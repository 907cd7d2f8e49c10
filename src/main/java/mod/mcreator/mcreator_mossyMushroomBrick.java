/*
 * Defines mossymushroombrick, a block with burn time 0 that shares its material and tab with the
 * other mossy mushroom blocks.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class mcreator_mossyMushroomBrick extends mcreator_Blockmagicalinfinityaddonmod {
	public static Object instance;

	public mcreator_mossyMushroomBrick() {
		super("mossymushroombrick", Material.field_151576_e, CreativeTabs.field_78030_b, 0);
	}
}
