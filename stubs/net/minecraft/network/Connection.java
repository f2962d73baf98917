// Stand-in.
package net.minecraft.network;
import net.minecraft.network.chat.*;
public class Connection {
	public void disconnect(Component reason) {}
}
