// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory {
	public List<ItemStack> items = slots(36), armor = slots(4), offhand = slots(1);
	public int selected;
	static List<ItemStack> slots(int size) { return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	List<ItemStack> all() { return List.of(items, armor, offhand).stream().flatMap(List::stream).toList(); }
	public boolean m_36063_(ItemStack stack) { return all().stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }
	/**
	 * Places the whole stack in the first empty main slot and never merges it into matching
	 * stacks, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_()) { items.set(i, stack); return true; }
		return false;
	}
	public void m_6596_() {}
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack s : all())
			if (!s.m_41619_() && filter.test(s)) { int n = Math.min(max - removed, s.count); s.count -= n; removed += n; }
		return removed;
	}
}
