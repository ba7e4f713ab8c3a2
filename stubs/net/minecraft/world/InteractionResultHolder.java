// Stand-in for Minecraft.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	public T object;
	/**
	 * Holds only the object and no result kind, whereas Minecraft's holder also carries an
	 * InteractionResult.
	 */
	public InteractionResultHolder(T object) { this.object = object; }
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(object); }
}
