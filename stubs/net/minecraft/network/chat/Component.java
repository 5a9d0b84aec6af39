// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.network.chat;

/** No language is loaded, so a translatable component reads as its key. */
public class Component {
	private final String key;

	private Component(String key) { this.key = key; }
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() { return key; }
}
