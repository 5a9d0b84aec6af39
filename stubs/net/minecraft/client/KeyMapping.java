// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	final int key;
	int clickCount;
	private boolean isDown;

	/**
	 * The category argument is ignored here; the game's key mapping keeps it.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public String m_90860_() { return name; }
	public void m_7249_(boolean down) { this.isDown = down; }

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
