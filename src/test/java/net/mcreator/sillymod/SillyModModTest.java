/*
 * JUnit tests that load the mod once through the launcher and then check its registrations and
 * behaviour: creative tab contents, the time command, item use, potion and effect values, armor
 * and tool stats, the condenser menu and screen, and what the two thrown projectiles do on a hit.
 * The registries filled by the single Launcher.load call are shared by every test. Several tests
 * also fail unless the named asset files are on the test classpath.
 */
package net.mcreator.sillymod;

import static net.mcreator.sillymod.init.SillyModModItems.*;
import static net.mcreator.sillymod.init.SillyModModMobEffects.*;
import static net.mcreator.sillymod.init.SillyModModPotions.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import net.mcreator.sillymod.client.gui.CondenserguiScreen;
import net.mcreator.sillymod.entity.DynamiteProjectileEntity;
import net.mcreator.sillymod.init.*;
import net.mcreator.sillymod.world.inventory.CondenserguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SillyModModTest {
	/**
	 * JUnit creates a new test instance per method, so each test starts with its own empty level
	 * and player.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A missing resource makes getResourceAsStream return null and this throw, which is why some
	 * tests call it only to check that a file exists.
	 */
	static String asset(String path) throws Exception {
		return new String(SillyModModTest.class.getResourceAsStream("/assets/silly_mod/" + path).readAllBytes());
	}

	/**
	 * Maps a tab's entries to their item registry paths, such as "dpbp".
	 */
	static List<String> tab(String id) {
		return Launcher.TABS.get(new ResourceKey<>(new ResourceLocation(id))).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	// The host calls a projectile's protected onHit when it hits something.
	static void hit(Projectile projectile, HitResult result) throws Exception {
		Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(projectile, result);
	}

	@Test
	void loadConstructsTheModAndGivesBlockItemsTheirBlocksIds() {
		assertInstanceOf(SillyModMod.class, Launcher.mod);
		assertNotNull(SillyModModEnchantments.SILLYMODE.get());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_())));
	}

	@Test
	void sillyTabHasItsTitleIconAndEntries() throws Exception {
		CreativeModeTab sillytab = SillyModModTabs.SILLYTAB.get();
		assertTrue(asset("lang/en_us.json").contains(sillytab.m_40786_().text()));
		assertSame(RANDOMFULBLOCK.get(), sillytab.m_40787_().m_41720_());
		List<String> entries = tab("silly_mod:sillytab");
		// Counts distinct entries, so a duplicate would not raise the count; only the first three
		// are checked in order.
		assertEquals(32, new HashSet<>(entries).size());
		assertEquals(List.of("dpbp", "randomfulblock", "blonderandom"), entries.subList(0, 3));
	}

	@Test
	void vanillaTabsGetTheirExtrasAndAnUnlistedTabNone() throws Exception {
		// Entry-list sizes of the first nine tabs in TABS' iteration order. Posting a tab the mod
		// does not fill must leave it empty.
		assertEquals(List.of(4, 1, 2, 1, 6, 7, 2, 5, 1), Launcher.TABS.values().stream().limit(9).map(List::size).toList());
		BuildCreativeModeTabContentsEvent redstone = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("redstone_blocks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(redstone);
		assertTrue(redstone.entries().isEmpty());
	}

	@Test
	void timeTellsThePlayerTheDayTimeOrFallsBackToAFakePlayer() throws Exception {
		// The reply is parsed back to a number and may differ from the set time by at most 20.
		for (long time : new long[]{1000, 13000}) {
			level.m_8615_(time);
			assertEquals(0, Launcher.DISPATCHER.execute("time", new CommandSourceStack(level, player)));
			assertEquals(time, Long.parseLong(player.messages.remove(0).text()), 20);
		}
		// A non-server level with no entity must still return 0. A server level with no entity
		// sends the one message to the level's fake player.
		assertEquals(0, Launcher.DISPATCHER.execute("time", new CommandSourceStack(new Level(false), null)));
		Launcher.DISPATCHER.execute("time", new CommandSourceStack(level, null));
		assertEquals(1, FakePlayerFactory.getMinecraft(level).messages.size());
	}

	@Test
	void zebsPowderMakesTheEaterHigh() {
		ItemStack powder = new ItemStack(ZEBSPOWDER.get(), 2);
		ZEBSPOWDER.get().m_5922_(powder, level, player);
		// Finishing one of two powders leaves 1 and gives 300 ticks of HIGH.
		assertEquals(1, powder.m_41613_());
		assertEquals(300, player.m_21124_(HIGH.get()).m_19557_());
	}

	@Test
	void potionsCarryTheirEffects() {
		List<MobEffectInstance> effects = List.of(MYSTERYPOTION.get().m_43488_().get(0), GAYPOTION.get().m_43488_().get(0), FATALPOISONBOTTLE.get().m_43488_().get(0));
		assertEquals(List.of(HIGH.get(), GAY.get(), FATAL_POISON.get()), effects.stream().map(MobEffectInstance::m_19544_).toList());
		// Durations in ticks: 15 seconds, 60 seconds and 3 seconds.
		assertEquals(List.of(300, 1200, 60), effects.stream().map(MobEffectInstance::m_19557_).toList());
	}

	@Test
	void fatalPoisonKillsOnItsNextTick() {
		player.m_7292_(new MobEffectInstance(FATAL_POISON.get(), 60, 0, false, true));
		player.m_8119_();
		// A single tick is enough for the poison to take the player from full health to 0.
		assertEquals(0, player.m_21223_());
	}

	@Test
	void hairDyeComesBackMoreWornUntilItsThirdUse() {
		ItemStack dye = new ItemStack(HAIRDYE.get());
		// Each crafting remainder is one point more worn: damage 1, then 2. The third use gives
		// ItemStack.EMPTY.
		for (int damage = 1; damage < 3; damage++)
			assertEquals(damage, (dye = HAIRDYE.get().getCraftingRemainingItem(dye)).m_41773_());
		assertSame(ItemStack.f_41583_, HAIRDYE.get().getCraftingRemainingItem(dye));
	}

	@Test
	void armorPiecesTakeTheirSlotsValuesAndRepairWithShards() throws Exception {
		asset("textures/models/armor/condenseddiamondarmor_layer_1.png");
		asset("textures/models/armor/condenseddiamondarmor_layer_2.png");
		// Durabilities are 99 times the per-slot bases 11, 16, 15 and 13 (helmet 11 * 99 = 1089);
		// order is helmet, chestplate, leggings, boots.
		int[] durability = {1089, 1584, 1485, 1287}, defense = {9, 24, 18, 2};
		List<RegistryObject<Item>> pieces = List.of(CONDENSEDDIAMONDARMOR_HELMET, CONDENSEDDIAMONDARMOR_CHESTPLATE, CONDENSEDDIAMONDARMOR_LEGGINGS, CONDENSEDDIAMONDARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(List.of(durability[i], defense[i], true), List.of(new ItemStack(piece).m_41776_(), piece.m_40404_(), piece.m_6832_(null, new ItemStack(DIAMONDSHARD.get()))));
			// Only the leggings may use the second texture layer.
			assertEquals(i == 2, piece.getArmorTexture(null, null, null, null).endsWith("layer_2.png"));
		}
	}

	@Test
	void recordsPlayTheirRegisteredSounds() throws Exception {
		assertSame(SillyModModSounds.NSYNCBYEBYEBYE.get(), ((RecordItem) NSYNCBYEBYEBYE.get()).m_43051_());
		assertSame(SillyModModSounds.WILLPHARRELDOUBLELIFE.get(), ((RecordItem) WILLPHARRELDOUBLELIFE.get()).m_43051_());
		for (String sound : List.of("nsyncbyebyebye", "willpharreldoublelife"))
			assertTrue(asset("sounds.json").contains("silly_mod:" + sound) && !asset("sounds/" + sound + ".ogg").isEmpty());
	}

	@Test
	void condenserOpensItsMenuAndScreenForAServerPlayer() throws Exception {
		BlockPos pos = new BlockPos(1, 2, 3);
		// Null state and hit result are enough because the use handler reads neither.
		assertEquals(InteractionResult.SUCCESS, SillyModModBlocks.CONDENSER.get().m_6227_(null, level, pos, player, MAIN_HAND, null));
		CondenserguiMenu menu = (CondenserguiMenu) player.f_36096_;
		assertEquals(pos, menu.pos);
		assertEquals(36, menu.f_38839_.size());
		assertInstanceOf(CondenserguiScreen.class, MenuScreens.screen);
		asset("textures/screens/condensergui.png");
	}

	@Test
	void thrownDynamiteExplodesWhereItHits() throws Exception {
		player.m_21008_(MAIN_HAND, new ItemStack(DYNAMITE.get(), 2));
		DYNAMITE.get().m_7203_(level, player, MAIN_HAND);
		assertEquals(1, player.m_21120_(MAIN_HAND).m_41613_());
		// The throw must have spawned the projectile as the level's first entity.
		DynamiteProjectileEntity dynamite = (DynamiteProjectileEntity) level.entities.get(0);
		dynamite.m_6034_(1, 2, 3);
		// A block hit with default contents is enough, since the dynamite explodes on any hit.
		hit(dynamite, new BlockHitResult());
		assertEquals(new Level.Explosion(dynamite, 1, 2, 3, 4, Level.ExplosionInteraction.TNT), level.explosions.get(0));
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void thrownDiamondShardHurtsWhatItHits() throws Exception {
		player.m_21008_(MAIN_HAND, new ItemStack(DIAMONDSHARD.get()));
		DIAMONDSHARD.get().m_7203_(level, player, MAIN_HAND);
		ServerPlayer target = new ServerPlayer(level);
		hit((Projectile) level.entities.get(0), new EntityHitResult(target));
		// A fresh player's 20 health minus the shard's 4 damage.
		assertEquals(16, target.m_21223_());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void bothProjectilesAreDrawnAsTheirItems() {
		for (Object type : List.of(SillyModModEntities.DIAMONDSHARDPROJECTILE.get(), SillyModModEntities.DYNAMITEPROJECTILE.get()))
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(null));
	}

	@Test
	void randomfulToolsTakeDurabilityAndRepairFromTheirTier() {
		for (RegistryObject<Item> tool : List.of(RANDOMFULTOOLS_PICKAXE, RANDOMFULTOOLS_AXE, RANDOMFULTOOLS_SWORD, RANDOMFULTOOLS_SHOVEL, RANDOMFULTOOLS_HOE)) {
			// Both values come from the shared inline tier, so every tool type must match.
			assertEquals(1561, new ItemStack(tool.get()).m_41776_());
			assertTrue(tool.get().m_6832_(null, new ItemStack(RANDOMFULINGOTS.get())));
		}
	}
}
