/*
 * Single-stack item that, on use, opens a "Game Pad" menu built from BattarylotMenu at the
 * player's block position; nothing is consumed.
 */
package net.mcreator.steelash.item;

import net.mcreator.steelash.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GamePadItem extends Item {
	public GamePadItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Game Pad");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// Only the window id and the player inventory are given to the menu; the third
				// argument is null.
				return new BattarylotMenu(id, inventory, null);
			}
		}, entity.blockPosition());
		// Returns success with the held stack left as it was.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
