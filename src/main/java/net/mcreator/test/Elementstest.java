/*
 * Starts mod test: preInit creates an MCreatorEtherportal element, runs its initElements, then
 * runs the ClientProxytest preInit. Later, registerBlocks calls get on each supplier in the shared
 * blocks list and registers the result. Suppliers must therefore be added before the block
 * registry event fires.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "test") @Mod.EventBusSubscriber public class Elementstest {

	/**
	 * Blocks are built only when registerBlocks calls get, giving one new instance per call.
	 */
	public static final List<Supplier<Block>> blocks = new ArrayList<>();
	public static final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		new MCreatorEtherportal(this).initElements();
		new ClientProxytest().preInit(event);
	}

	@SubscribeEvent public static void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	public static class ModElement {

		public @interface Tag {}

		protected final Elementstest elements;

		public ModElement(Elementstest elements, int sortid) { this.elements = elements; }

		public void initElements() {}

		public void registerModels(ModelRegistryEvent event) {}

	}

}
