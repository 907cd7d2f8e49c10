/*
 * Wraps one Minecraft block and its item form: the constructor builds the block, preInit registers
 * both under one name, load binds the item's inventory model on the client, and addFuel reports a
 * burn time. Call preInit before load, because load looks up the item that preInit creates.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_Blockmagicalinfinityaddonmod {
	public Block block;
	private String name;
	private int burnTime;

	public mcreator_Blockmagicalinfinityaddonmod(String name, Material material, CreativeTabs tab, int burnTime) {
		this.name = name;
		this.burnTime = burnTime;
		block = new Block(material).func_149663_c(name).func_149647_a(tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		// The item shares the block's registry name, so block and item resolve by the same id.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
	}

	public void load(FMLInitializationEvent event) {
		// Only the client touches the Minecraft client class; a dedicated server skips the model
		// binding.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("magicalinfinityaddonmod:" + name, "inventory"));
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Matches by item, so only stacks of this block count; e.g. a capulinelog stack gives 300
		// and any other item gives 0.
		if (fuel.func_77973_b() == Item.func_150898_a(block))
			return burnTime;
		return 0;
	}
}
