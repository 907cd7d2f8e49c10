/*
 * Defines capulineblock, a block with burn time 0, so its addFuel result is always 0.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class mcreator_capulineBlock extends mcreator_Blockmagicalinfinityaddonmod {
	public static Object instance;

	public mcreator_capulineBlock() {
		super("capulineblock", Material.field_151573_f, CreativeTabs.field_78030_b, 0);
	}
}
