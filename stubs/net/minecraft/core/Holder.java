// Stand-in for Minecraft 1.19.4.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
	/**
	 * Wraps the value in a Reference here, whereas the game's direct holder is a separate Direct
	 * class.
	 */
	static <T> Holder<T> m_205709_(T value) { return new Reference<>(value); }
	class Reference<T> implements Holder<T> {
		private final T value;
		public Reference(T value) { this.value = value; }
		public T m_203334_() { return value; }
	}
}
