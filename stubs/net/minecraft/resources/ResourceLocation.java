// Stand-in for Minecraft.
package net.minecraft.resources;
public class ResourceLocation {
	public String namespace, path;
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	/**
	 * A string with no colon throws here, because index 1 is read. Minecraft instead puts such a
	 * path under the minecraft namespace, and this stub also skips Minecraft's character checks.
	 */
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && toString().equals(r.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
