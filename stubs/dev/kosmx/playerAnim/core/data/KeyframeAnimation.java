// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.core.data;
public class KeyframeAnimation {
}
