// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.api.layered;
public class AnimationStack {
	/**
	 * Adds nothing in this stub, whereas playerAnimator inserts the layer into the stack by
	 * priority.
	 */
	public void addAnimLayer(int priority, IAnimation layer) {}
}
