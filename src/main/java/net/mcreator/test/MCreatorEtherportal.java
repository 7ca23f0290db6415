/*
 * Adds one block, "test:etherportal", together with its item form and inventory model. The element
 * adds factories for the block and its ItemBlock to the shared element lists rather than building
 * them at once. Forge fills the static holder field after the block is registered. The item
 * factory and the model registration both read that field, so they work only once the block is
 * registered.
 */
package net.mcreator.test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstest.ModElement.Tag public
class MCreatorEtherportal extends Elementstest.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this name, so reading it earlier
	 * gives null.
	 */
	@GameRegistry.ObjectHolder("test:etherportal") public static final Block block = null;

	public MCreatorEtherportal(Elementstest instance) { super(instance, 4); }

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both share the "etherportal" name.
		elements.items.add(() -> new ItemBlock(block)
							   .setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
			Item.func_150898_a(block), 0,
			new ModelResourceLocation("test:etherportal", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("etherportal");
			func_149663_c("etherportal");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Silk touch never drops this block as an item.
		 */
		@Override public boolean
		canSilkHarvest(World world, BlockPos pos, IBlockState state,
					   EntityPlayer player) {
			return false;
		}
	}

}
