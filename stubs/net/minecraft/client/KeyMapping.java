// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public KeyMapping(String name, int key, String category) {}
	/**
	 * Ignored here; Minecraft records the pressed state.
	 */
	public void setDown(boolean down) {}
}
