package net.mcreator.test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class Elementstest {

	public static final List<Supplier<Block>> blocks = new ArrayList<>();
	public static final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {

		public @interface Tag {}

		protected final Elementstest elements;

		public ModElement(Elementstest elements, int sortid) { this.elements = elements; }

		public void initElements() {}

		public void registerModels(ModelRegistryEvent event) {}

	}

}
