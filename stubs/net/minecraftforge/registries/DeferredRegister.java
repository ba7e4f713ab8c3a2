// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
	public IForgeRegistry<T> registry;
	public String modid;
	public List<Runnable> entries = new ArrayList<>();
	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { DeferredRegister<B> d = new DeferredRegister<>(); d.registry = registry; d.modid = modid; return d; }
	/**
	 * A duplicate name is not rejected here; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name)); entries.add(() -> registry.register(o.value = (I) supplier.get().setRegistryName(o.name))); return o; }
	public void register(IEventBus bus) { bus.addListener((Event e) -> { if (e instanceof RegistryEvent.Register<?> r && r.getRegistry() == registry) entries.forEach(Runnable::run); }); }
}
