/*
 * Forge mod entry point for "gringold". The constructor builds a fixed list of elements, each
 * handed this instance, before any Forge event runs. Pre-init subscribes this object to the event
 * bus and then runs the side's proxy. The block and item registry events turn the suppliers in the
 * shared blocks and items lists into registered entries, and on the client the model event is
 * passed to each element. Init runs every element first and the proxy last.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads: creates every element and hands their blocks, items and models on.
 */
@Mod(modid = gringold.MODID, version = gringold.VERSION)
public class gringold {

	public static final String MODID = "gringold";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field with a new instance of the class named for the running side;
	 * both classes must fit the CommonProxygringold field type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxygringold", serverSide = "mod.mcreator.CommonProxygringold")
	public static CommonProxygringold proxy;

	/**
	 * Forge sets this to the one instance it constructed.
	 */
	@Mod.Instance(MODID)
	public static gringold instance;

	/**
	 * These hold suppliers rather than objects, so nothing is created until a registry event calls
	 * get. That happens after pre-init, not when an element adds to the list.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Elements are built in the constructor, before any event fires. Their order here is the order
	 * in which init and registerModels reach them.
	 */
	public gringold() {
		elements.add(new mcreator_brick(this));
		elements.add(new mcreator_brickRec(this));
		elements.add(new mcreator_dust(this));
		elements.add(new mcreator_dustRec(this));
		elements.add(new mcreator_gEM1(this));
		elements.add(new mcreator_gEM2(this));
		elements.add(new mcreator_gEM3(this));
		elements.add(new mcreator_gEM4(this));
		elements.add(new mcreator_gEM4REC(this));
		elements.add(new mcreator_gEM5(this));
		elements.add(new mcreator_gEM5REC(this));
		elements.add(new mcreator_gEM6(this));
		elements.add(new mcreator_gEM6REC(this));
		elements.add(new mcreator_gem1Rec(this));
		elements.add(new mcreator_gem2Rec(this));
		elements.add(new mcreator_gem3Rec(this));
		elements.add(new mcreator_moth1(this));
		elements.add(new mcreator_mothIngot(this));
		elements.add(new mcreator_mothOre(this));
		elements.add(new mcreator_staffs(this));
		elements.add(new mcreator_wAND4REC(this));
		elements.add(new mcreator_wAND4REC2(this));
		elements.add(new mcreator_wAND5REC(this));
		elements.add(new mcreator_wAND5REC2(this));
		elements.add(new mcreator_wAND6REC(this));
		elements.add(new mcreator_wand1Rec(this));
		elements.add(new mcreator_wand1Rec2(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering must happen here, before the registry events are posted. Otherwise
		// registerBlocks, registerItems and registerModels would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run before proxy.init, so the proxy sees their init work done.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once for this event, and the results are registered together in
		// list order. An empty list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	/**
	 * Marked client-only because model registration has no meaning on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for every element. Its hooks do nothing unless overridden, and the constructor ignores
	 * the instance it is given.
	 */
	public static class ModElement {

		public ModElement(gringold instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
