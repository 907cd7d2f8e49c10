// Stand-in for Minecraft Forge 1.12.2 (the host).
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material(), field_151575_d = new Material(),
			field_151573_f = new Material(), field_151584_j = new Material(), field_151582_l = new Material(),
			field_151585_k = new Material();
}
