// Stand-in
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent { public interface Register<T> { IForgeRegistry<T> getRegistry(); } }
