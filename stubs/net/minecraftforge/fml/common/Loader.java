// Stand-in for Forge's loader that starts mod test.
package net.minecraftforge.fml.common;

import net.mcreator.test.Elementstest;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

	/**
	 * Runs preInit, then registerBlocks with a registry that prints.
	 */
	public static void main(String[] args) {
		new Elementstest().preInit(new FMLPreInitializationEvent());
		Elementstest.registerBlocks(() -> block -> System.out.println(
			"block " + block.getRegistryName() + ", silk harvest " + block.canSilkHarvest(null, null, null, null)));
	}

}
