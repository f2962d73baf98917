/*
 * Sets furnace burn times for three mod items by checking the fuel stack's item against each one
 * in turn, and leaves every other item untouched.
 */
package net.mcreator.steelash.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SteelAshModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == SteelAshModBlocks.LASERSPROUT.get().asItem()) {
			// Burn times are in ticks: 70 here, 5 for ASH and 4000 for BATTARY. At 200 ticks per
			// smelt, 4000 cooks 20 items, while 70 cooks none fully.
			event.setBurnTime(70);
		} else if (itemstack.getItem() == SteelAshModItems.ASH.get()) {
			event.setBurnTime(5);
		} else if (itemstack.getItem() == SteelAshModItems.BATTARY.get()) {
			event.setBurnTime(4000);
		}
	}
}
