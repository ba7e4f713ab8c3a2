// Stand-in for Minecraft.
package net.minecraft.advancements;
import java.util.*;
public class Advancement {
	public Set<String> criteria;
	public Advancement(Set<String> criteria) { this.criteria = criteria; }
}
