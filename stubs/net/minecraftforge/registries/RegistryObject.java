// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
	public ResourceLocation name;
	public T value;
	public RegistryObject(ResourceLocation name) { this.name = name; }
	/**
	 * Returns null while unset, while Forge throws instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return name; }
}
