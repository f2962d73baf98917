// Stand-in.
package net.minecraft.world.entity.player;
import io.netty.buffer.*; import net.minecraft.core.*; import net.minecraft.network.*; import net.minecraft.world.*; import net.minecraft.world.entity.*; import net.minecraft.world.inventory.*; import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public void openMenu(MenuProvider provider, BlockPos pos) {
		var buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		buffer.writeBlockPos(pos);
		// Keeps the buffer-built copy, not createMenu's result as Minecraft would.
		containerMenu = provider.createMenu(1, inventory, this).getType().create(1, inventory, buffer);
	}
	public void closeContainer() { containerMenu.removed(this); }
}
