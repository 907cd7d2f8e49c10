/*
 * Defines mushroomsapling, a block whose addFuel gives 100 for its own item, a third of what the
 * planks give.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class mcreator_mushroomSapling extends mcreator_Blockmagicalinfinityaddonmod {
	public static Object instance;

	public mcreator_mushroomSapling() {
		super("mushroomsapling", Material.field_151585_k, CreativeTabs.field_78031_c, 100);
	}
}
