/*
 * Defines mossymushroomstonebrick, a block with burn time 0 that shares its material and tab with
 * mossymushroombrick and the cobblestone.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class mcreator_mossyMushroomStoneBrick extends mcreator_Blockmagicalinfinityaddonmod {
	public static Object instance;

	public mcreator_mossyMushroomStoneBrick() {
		super("mossymushroomstonebrick", Material.field_151576_e, CreativeTabs.field_78030_b, 0);
	}
}
