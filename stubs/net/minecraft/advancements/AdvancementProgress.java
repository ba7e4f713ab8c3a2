// Stand-in for Minecraft.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	public Set<String> remaining;
	public AdvancementProgress(Set<String> criteria) { remaining = new LinkedHashSet<>(criteria); }
	/**
	 * Unlike Minecraft, empty criteria count as done.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return new ArrayList<>(remaining); }
}
