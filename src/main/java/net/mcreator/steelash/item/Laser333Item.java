/*
 * Rare, single-stack item that fires a LaserEntity on each use, with no cooldown and nothing
 * consumed.
 */
package net.mcreator.steelash.item;

import net.mcreator.steelash.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Laser333Item extends Item {
	public Laser333Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Spawns only on the server; the client side just reports success.
		if (!world.isClientSide())
			LaserEntity.shoot(world, entity);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
