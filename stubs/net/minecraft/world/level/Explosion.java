// Stand-in for Minecraft.
package net.minecraft.world.level;
public class Explosion {
	public enum BlockInteraction { DESTROY }
	public double x, y, z;
	public Explosion(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
