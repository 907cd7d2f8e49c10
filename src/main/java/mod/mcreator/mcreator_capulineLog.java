/*
 * Defines capulinelog, a block whose addFuel returns 300 for its own item, the same as
 * mushroomplanks.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class mcreator_capulineLog extends mcreator_Blockmagicalinfinityaddonmod {
	public static Object instance;

	public mcreator_capulineLog() {
		super("capulinelog", Material.field_151575_d, CreativeTabs.field_78030_b, 300);
	}
}
