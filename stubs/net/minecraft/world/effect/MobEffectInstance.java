// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public MobEffect effect;
	public int amplifier;
	/**
	 * The duration, ambient and visible arguments are dropped here, while Minecraft's instance
	 * keeps all of them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.amplifier = amplifier; }
}
