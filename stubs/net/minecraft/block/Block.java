// Stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {

	private String registryName;

	public Block(Material material) {}

	/**
	 * Stores the bare string, unlike Forge, which builds a namespaced ResourceLocation.
	 */
	public Block setRegistryName(String name) { registryName = name; return this; }

	public String getRegistryName() { return registryName; }

	public void func_149663_c(String name) {}

	public void func_149672_a(SoundType sound) {}

	public void setHarvestLevel(String tool, int level) {}

	public void func_149711_c(float hardness) {}

	public void func_149752_b(float resistance) {}

	public void func_149715_a(float light) {}

	public void func_149713_g(int opacity) {}

	public void func_149647_a(CreativeTabs tab) {}

	/**
	 * Always true here, unlike Forge's full-cube, no-tile-entity check.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return true; }

}
