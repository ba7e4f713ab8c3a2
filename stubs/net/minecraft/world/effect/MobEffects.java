// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19592_ = new MobEffect(), f_19593_ = new MobEffect(), f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19598_ = new MobEffect(),
			f_19600_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(), f_19610_ = new MobEffect(), f_19611_ = new MobEffect(), f_19615_ = new MobEffect(),
			f_19616_ = new MobEffect(), f_19619_ = new MobEffect();
}
