// Stand-in for Minecraft Forge 1.12.2 (the host).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import mod.mcreator.magicalinfinityaddonmod;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static String modId;
	public static Side side;

	public static magicalinfinityaddonmod load(Side side) throws Exception {
		Class<magicalinfinityaddonmod> type = magicalinfinityaddonmod.class;
		Loader.side = side;
		modId = type.getAnnotation(Mod.class).modid();
		magicalinfinityaddonmod mod = new magicalinfinityaddonmod();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Fires all three events in one pass on either side, whereas Forge sends the
		// server-starting event only once a server actually starts, after loading.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	// <client|server> <dimension> <chunkX> <chunkZ> [item ...]
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.entries.keySet());
		System.out.println("recipes: " + GameRegistry.recipes.keySet());
		World world = new World(Integer.parseInt(args[1]));
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(), Integer.parseInt(args[2]), Integer.parseInt(args[3]), world, null, null);
		world.states.forEach((pos, state) -> System.out
				.println("placed " + state.func_177230_c().registryName + " at " + pos.x + "," + pos.y + "," + pos.z));
		for (int i = 4; i < args.length; i++) {
			ItemStack fuel = new ItemStack(ForgeRegistries.ITEMS.entries.get(modId + ":" + args[i]), 1);
			System.out.println(args[i] + " burns "
					+ GameRegistry.fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0));
		}
	}
}
