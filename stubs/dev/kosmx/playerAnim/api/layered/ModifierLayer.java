// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.api.layered;
public class ModifierLayer<T extends IAnimation> implements IAnimation {
	public T animation;
	public boolean isActive() { return animation != null && animation.isActive(); }
	public void setAnimation(T animation) { this.animation = animation; }
}
