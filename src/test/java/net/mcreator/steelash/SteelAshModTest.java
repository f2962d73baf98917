/*
 * Boots the mod once through Main.load, then checks its registries, menus, key mapping, spawn
 * eggs, tools and portal against objects rebuilt for each test. Assertions pin exact counts and
 * values, so changing content means updating them. The helpers use and slot open a block's menu
 * and confirm that its registered screen wraps that same menu.
 */
package net.mcreator.steelash;

import static net.mcreator.steelash.init.SteelAshModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.mcreator.steelash.block.entity.*;
import net.mcreator.steelash.init.*;
import net.minecraft.client.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.main.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;

class SteelAshModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final BlockHitResult HIT = new BlockHitResult(null, Direction.UP, POS, false);
	/**
	 * JUnit rebuilds these fields for each test, so each test gets its own server, level, player
	 * and ash stack.
	 */
	Level level = new MinecraftServer().getLevel(Level.OVERWORLD);
	Player player = new Player(level);
	ItemStack ash = new ItemStack(ASH.get());

	@BeforeAll
	static void boot() throws Exception {
		// Registries are static, so this one load serves every test's counts.
		Main.load();
	}

	Slot slot(MenuType<?> type) {
		var menu = player.containerMenu;
		assertSame(type, menu.getType());
		// The screen is built with a null inventory and title and must wrap the menu that is open.
		assertSame(menu, ((AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) Main.JOINED.get(type)).create(menu, null, null)).getMenu());
		return menu.getSlot(0);
	}

	<T> T use(Block block, MenuType<?> type) {
		// Places the block, puts ash in slot 0 of its handler, which must be an ItemStackHandler,
		// right-clicks it and checks that the opened menu shows the ash.
		level.setBlock(POS, block.defaultBlockState(), 3);
		((ItemStackHandler) level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null)).setStackInSlot(0, ash);
		block.defaultBlockState().useWithoutItem(level, player, HIT);
		assertEquals(ash, slot(type).getItem());
		return (T) level.getBlockEntity(POS);
	}

	int burnTime(ItemLike item) {
		// Posts a fuel event seeded with burn time 9 and returns the time after the handlers run.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 9)).getBurnTime();
	}

	@Test
	void modLoadsWithItsCreativeTabAndFuels() {
		// Counts follow the order in which Registries creates them: sound events 1, blocks 14,
		// items 61, then effects, potions, particles, entities, block entities, menus, paintings
		// and tabs; DIMENSION is not listed.
		assertEquals(List.of(1, 14, 61, 1, 1, 2, 4, 2, 3, 1, 1), Registries.REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
		assertEquals(19, Main.JOINED.size());
		var tab = SteelAshModTabs.STEEL_ASH.get();
		assertEquals(List.of(60, "item_group.steel_ash.steel_ash"), List.of(tab.getDisplayItems().size(), tab.getDisplayName().getString()));
		// LASERSPROUT 70, ASH 5, BATTARY 4000, and ASHIRON 9, the same as the seed value.
		assertEquals(List.of(70, 5, 4000, 9), List.of(burnTime(SteelAshModBlocks.LASERSPROUT.get()), burnTime(ASH.get()), burnTime(BATTARY.get()), burnTime(ASHIRON.get())));
	}

	@Test
	void machinesShowAndKeepTheirItemsAndFluid() {
		DistillationapparatusBlockEntity apparatus = use(SteelAshModBlocks.DISTILLATIONAPPARATUS.get(), SteelAshModMenus.GUI_2.get());
		// The fluid capability must be the block entity's own tank.
		assertSame(apparatus.getFluidTank(), level.getCapability(Capabilities.FluidHandler.BLOCK, POS, null));
		apparatus.getFluidTank().fill(new FluidStack(null, 500), FluidAction.EXECUTE);
		// A save and load into a new block entity must keep the ash and the 500 units of fluid.
		var loaded = new DistillationapparatusBlockEntity(POS, null);
		loaded.loadWithComponents(apparatus.saveWithoutMetadata(null), null);
		assertEquals(List.of(ash, 500), List.of(loaded.getItemHandler().getStackInSlot(0), loaded.getFluidTank().getFluid().getAmount()));
		use(SteelAshModBlocks.CHESSBOARD.get(), SteelAshModMenus.CHESS_1.get());
	}

	@Test
	void gamePadMenuGivesItsItemBackOnClose() {
		GAME_PAD.get().use(level, player, InteractionHand.MAIN_HAND);
		// GAME_PAD opens the one-slot BATTARYLOT menu, which has no block behind it.
		slot(SteelAshModMenus.BATTARYLOT.get()).set(ash);
		player.closeContainer();
		assertEquals(ash, player.getInventory().items.get(0));
	}

	@Test
	void lasersComeFromTheGp1KeyWithTheGamePadInHandAndFromLaser333() {
		Minecraft.getInstance().player = player;
		var key = SteelAshModKeyMappings.GP_1;
		key.setDown(true);
		// Pressing before the pad is in hand must spawn nothing, as the zero count shows.
		key.setDown(false);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GAME_PAD.get()));
		assertEquals(0, level.getAllEntities().size());
		key.setDown(true);
		LASER_333.get().use(level, player, InteractionHand.MAIN_HAND);
		// One laser comes from the key with the pad, and one from LASER_333.
		assertEquals(2, level.getAllEntities().size());
	}

	@Test
	void eggsMakeMobsThatTheLaserplanHurtsAndTestespoiStrengthens() {
		var effect = SteelAshModPotions.TESTESPOI.get().getEffects().get(0);
		for (var egg : List.of(LASERPUKS_SPAWN_EGG, ASHCARRIER_SPAWN_EGG, ORER_SPAWN_EGG)) {
			var mob = (LivingEntity) ((DeferredSpawnEggItem) egg.get()).getType(null).create(level);
			float health = mob.getHealth();
			double damage = mob.getAttributeValue(Attributes.ATTACK_DAMAGE);
			// LASERPLAN must cost exactly 1 health, and the TESTESPOI effect must raise attack
			// damage above its base.
			SteelAshModBlocks.LASERPLAN.get().defaultBlockState().entityInside(level, POS, mob);
			mob.addEffect(effect);
			assertEquals(List.of(health - 1, true), List.of(mob.getHealth(), mob.getAttributeValue(Attributes.ATTACK_DAMAGE) > damage));
		}
	}

	@Test
	void multytoolMinesEveryBlockToolsDealTheirTiersDamageAndFoodsCanBeEaten() {
		// Registry 1 is blocks; MULTYTOOL must mine each one at diamond speed.
		for (var block : Registries.REGISTRIES.get(1).entries().values()) {
			var state = ((Block) block).defaultBlockState();
			assertEquals(List.of(Tiers.DIAMOND.getSpeed(), true), List.of(MULTYTOOL.get().getDestroySpeed(null, state), MULTYTOOL.get().isCorrectToolForDrops(null, state)));
		}
		// Registry 2 is items: 7 are foods, and the 13 with attribute modifiers report these
		// attack damages in registration order.
		var items = Registries.REGISTRIES.get(2).entries().values().stream().map(Item.class::cast).toList();
		assertEquals(7, items.stream().filter(item -> item.properties.food != null).count());
		assertEquals(List.of(7.0, 5.0, 9.0, 5.5, 0.0, 5.0, 6.0, 4.0, 8.0, 4.5, 0.0, 3.0, 8.0), items.stream().map(item -> item.properties.attributes).filter(Objects::nonNull).map(modifiers -> modifiers.attackDamage()).toList());
	}

	@Test
	void laserWorldPortalLeadsThereAndBack() {
		LASER_WORLD.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, HIT));
		// The top-face hit makes the portal appear one block above POS, at y 65.
		var portal = level.getBlockState(new BlockPos(0, 65, 0));
		assertSame(SteelAshModBlocks.LASER_WORLD_PORTAL.get(), portal.getBlock());
		portal.entityInside(level, POS, player);
		assertEquals("steel_ash:laser_world", player.level().dimension().location().toString());
		// A second entry from the laser world returns the player to the overworld.
		portal.entityInside(player.level(), POS, player);
		assertSame(Level.OVERWORLD, player.level().dimension());
	}

	@Test
	void grassColourAndParticles() {
		assertEquals(GrassColor.getDefaultColor(), ((BlockColor) Main.JOINED.get(SteelAshModBlocks.DENSE_TALL_GRASS.get())).getColor(null, null, null, 0));
		for (var type : List.of(SteelAshModParticleTypes.ASHCHASTICA, SteelAshModParticleTypes.PORTAL_321)) {
			// Providers get a null sprite set; the speeds 4, 5 and 6 must reach xd, yd and zd
			// unchanged.
			var particle = ((Function<SpriteSet, ParticleProvider<?>>) Main.JOINED.get(type.get())).apply(null).createParticle(null, null, 1, 2, 3, 4, 5, 6);
			assertEquals(List.of(4.0, 5.0, 6.0), List.of(particle.xd, particle.yd, particle.zd));
		}
	}
}
