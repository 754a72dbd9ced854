// Stand-in for Forge's Loader: loads one mod in Forge's order and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	/** The id of the mod being loaded; setRegistryName prefixes it. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.printf("mod %s %s on %s, proxy %s%n", mod.modid(), mod.version(), side, field.get(null).getClass().getName());
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Block b : BLOCKS.entries.values()) {
			System.out.printf("block %s: %s, material %s, sound %s, %s level %d, hardness %s, resistance %s, light %s, opacity %d, layer %s, tab %s%n",
					b.getRegistryName(), b.unlocalizedName, b.material, b.soundType, b.harvestTool, b.harvestLevel, b.hardness,
					b.resistance, b.lightLevel, b.lightOpacity, b.func_180664_k(), b.tab.label);
			tabs.add(b.tab);
		}
		for (Item i : ITEMS.entries.values()) {
			System.out.printf("item %s: %s, stack %d, tab %s%n", i.getRegistryName(),
					i instanceof ItemBlock ? "form of block " + ((ItemBlock) i).block.getRegistryName() : i.unlocalizedName,
					i.getItemStackLimit(), i.getCreativeTab().label);
			tabs.add(i.getCreativeTab());
		}
		for (CreativeTabs tab : tabs)
			System.out.printf("tab %s: icon %s, search bar %s%n", tab.label, tab.func_78016_d(), tab.hasSearchBar());
		ModelLoader.BINDINGS.forEach((item, model) -> System.out.printf("model %s -> %s%n", item, model));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.printf("obj domain %s%n", domain));
		for (Map.Entry<ItemStack, ItemStack> r : GameRegistry.SMELTING.entrySet())
			System.out.printf("smelting %s -> %s, %s xp%n", r.getKey(), r.getValue(), GameRegistry.EXPERIENCE.get(r.getKey()));
	}

	/**
	 * Unlike Forge, each call constructs a new mod instance but adds to the same static
	 * registries, smelting maps and event bus. A second load in one JVM therefore keeps the first
	 * load's entries and listeners.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The annotation's value is not compared with the mod id, unlike Forge, which injects
			// the instance of the mod it names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillHolders(modClass, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillHolders(modClass, ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Writes each static final holder in the mod's package that names a registered entry. */
	private static void fillHolders(Class<?> modClass, IForgeRegistry<?> registry) throws Exception {
		// Static final fields are written through Unsafe. Only field-level holders are read,
		// whereas Forge also accepts a holder placed on a class.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		File dir = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		File[] files = new File(dir, pkg.replace('.', '/')).listFiles((d, name) -> name.endsWith(".class"));
		for (File file : files)
			for (Field field : Class.forName(pkg + "." + file.getName().replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				IForgeRegistryEntry<?> value = holder == null ? null : registry.entries.get(holder.value());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
