/*
 * Rare, single-stack music disc that plays NUCLEAR_FLASH, with comparator output 0 and a length of
 * 100 seconds.
 */
package net.mcreator.steelash.item;

import net.mcreator.steelash.init.*;
import net.minecraft.world.item.*;

public class CrookedDiscItem extends RecordItem {
	public CrookedDiscItem() {
		super(0, SteelAshModSounds.NUCLEAR_FLASH, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 100);
	}
}
