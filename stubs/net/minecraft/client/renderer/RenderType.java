// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public class RenderType {
	public static final RenderType CUTOUT = new RenderType();
	public static RenderType m_110463_() { return CUTOUT; }
}
