// Stand-in for Minecraft Forge 1.12.2 (the host).
package net.minecraft.item;

public class ItemStack {

	public final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
