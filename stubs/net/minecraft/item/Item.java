// Stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {

	public Item setRegistryName(String name) { return this; }

	/**
	 * Always null here, unlike Minecraft.
	 */
	public static Item func_150898_a(Block block) { return null; }

}
