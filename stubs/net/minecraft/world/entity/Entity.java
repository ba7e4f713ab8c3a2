// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity {
	private static int nextId;
	public int id = nextId++;
	public Map<ResourceLocation, ICapabilityProvider> capabilities;
	public Level f_19853_;
	public double x, y, z;
	public float yRot, xRot;
	public Vec3 motion = new Vec3(0, 0, 0);
	public boolean shiftKeyDown, sprinting, removed;
	/**
	 * The type argument is not stored in this stub.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this); MinecraftForge.EVENT_BUS.post(event); capabilities = event.capabilities; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities.values().stream().map(p -> p.getCapability(cap, side)).filter(o -> o.value != null).findFirst().orElse(LazyOptional.empty()); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Fixed at y + 1.62 here for every entity, whereas Minecraft derives eye height from each
	 * entity's type and pose.
	 */
	public double m_20188_() { return y + 1.62; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public Vec3 m_20154_() { double p = Math.toRadians(xRot), w = -Math.toRadians(yRot); return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public boolean m_6144_() { return shiftKeyDown; }
	public boolean m_20142_() { return sprinting; }
	/**
	 * Returns true for every entity here, with no per-type override.
	 */
	public boolean m_6072_() { return true; }
	public int m_142049_() { return id; }
	/**
	 * Only sets a flag in this stub, whereas Minecraft also records a removal reason so the level
	 * can drop the entity.
	 */
	public void m_146870_() { removed = true; }
	/**
	 * Empty in this stub, whereas Minecraft's entity tick runs the base per-tick update.
	 */
	public void m_8119_() {}
}
