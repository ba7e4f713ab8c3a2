// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	public Class<?> type;
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Duplicate names overwrite; Forge rejects them.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
}
