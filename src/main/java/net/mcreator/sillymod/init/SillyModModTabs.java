/*
 * Registers the mod's own creative tab and also places most of its items into vanilla tabs.
 * SILLYTAB is built from a title component keyed item_group.silly_mod.sillytab, a RANDOMFULBLOCK
 * icon and a lambda that adds the tab's entries. buildTabContentsVanilla runs once per tab being
 * filled and picks entries by that tab's key. Both paths read the same block and item
 * RegistryObjects, so both depend on those registries being filled first.
 */
package net.mcreator.sillymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SillyModModTabs {
	/**
	 * Creates the register for the creative tab registry under silly_mod; nothing is registered
	 * until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "silly_mod");
	/**
	 * The icon and content lambdas put off their get() calls on the block and item RegistryObjects
	 * until the tab is drawn or filled, rather than running them while the tab itself is being
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> SILLYTAB = REGISTRY.register("sillytab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silly_mod.sillytab")).m_257737_(() -> new ItemStack(SillyModModBlocks.RANDOMFULBLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries go in the order written; blocks are passed through m_5456_ to
						// get their item form, and items are passed as they are.
						tabData.m_246326_(SillyModModItems.DPBP.get());
						tabData.m_246326_(SillyModModBlocks.RANDOMFULBLOCK.get().m_5456_());
						tabData.m_246326_(SillyModModBlocks.BLONDERANDOM.get().m_5456_());
						tabData.m_246326_(SillyModModItems.HAIRDYE.get());
						tabData.m_246326_(SillyModModItems.NSYNCBYEBYEBYE.get());
						tabData.m_246326_(SillyModModItems.WILLPHARRELDOUBLELIFE.get());
						tabData.m_246326_(SillyModModItems.ZEBSPOWDER.get());
						tabData.m_246326_(SillyModModBlocks.DIRTORE.get().m_5456_());
						tabData.m_246326_(SillyModModBlocks.CONDENSEDDIAMONDORE.get().m_5456_());
						tabData.m_246326_(SillyModModBlocks.CONDENSEDDIAMONDBLOCK.get().m_5456_());
						tabData.m_246326_(SillyModModBlocks.EXTREMECONDENSEDDIAMONDBLOCK.get().m_5456_());
						tabData.m_246326_(SillyModModItems.DIAMONDSHARD.get());
						tabData.m_246326_(SillyModModItems.CONDENSEDDIAMONDARMOR_HELMET.get());
						tabData.m_246326_(SillyModModItems.CONDENSEDDIAMONDARMOR_CHESTPLATE.get());
						tabData.m_246326_(SillyModModItems.CONDENSEDDIAMONDARMOR_LEGGINGS.get());
						tabData.m_246326_(SillyModModItems.CONDENSEDDIAMONDARMOR_BOOTS.get());
						tabData.m_246326_(SillyModModBlocks.CONDENSER.get().m_5456_());
						tabData.m_246326_(SillyModModItems.DYNAMITE.get());
						tabData.m_246326_(SillyModModItems.DYNAMITEBUNDLE.get());
						tabData.m_246326_(SillyModModItems.BLACKTAPE.get());
						tabData.m_246326_(SillyModModItems.RANDOMFULINGOTS.get());
						tabData.m_246326_(SillyModModBlocks.BLOCKOFRANDOMFUL.get().m_5456_());
						tabData.m_246326_(SillyModModItems.RANDOMFULTOOLS_PICKAXE.get());
						tabData.m_246326_(SillyModModItems.RANDOMFULTOOLS_SWORD.get());
						tabData.m_246326_(SillyModModItems.RANDOMFULTOOLS_AXE.get());
						tabData.m_246326_(SillyModModItems.RANDOMFULTOOLS_SHOVEL.get());
						tabData.m_246326_(SillyModModItems.RANDOMFULTOOLS_HOE.get());
						tabData.m_246326_(SillyModModItems.MRPIG.get());
						tabData.m_246326_(SillyModModBlocks.BLOCKOFRAWPORKCHOPS.get().m_5456_());
						tabData.m_246326_(SillyModModItems.PIGSKIN.get());
						tabData.m_246326_(SillyModModBlocks.PIGBODY.get().m_5456_());
						// With this last call the mod tab holds 32 entries: the same 29 that
						// buildTabContentsVanilla spreads over vanilla tabs, plus DPBP, HAIRDYE
						// and BLACKTAPE, which appear only here.
						tabData.m_246326_(SillyModModItems.BUNDLEOFBONES.get());
					}).m_257652_());

	/**
	 * Called for every creative tab as its contents are gathered; the else-if chain means each
	 * call adds at most one branch's entries, and across all branches each listed item lands in
	 * exactly one vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the tab keys being the same shared
		// ResourceKey instances rather than equal copies.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SillyModModBlocks.RANDOMFULBLOCK.get().m_5456_());
			tabData.m_246326_(SillyModModBlocks.BLONDERANDOM.get().m_5456_());
			tabData.m_246326_(SillyModModBlocks.CONDENSEDDIAMONDBLOCK.get().m_5456_());
			tabData.m_246326_(SillyModModBlocks.BLOCKOFRANDOMFUL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(SillyModModBlocks.EXTREMECONDENSEDDIAMONDBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SillyModModBlocks.CONDENSER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SillyModModItems.CONDENSEDDIAMONDARMOR_HELMET.get());
			tabData.m_246326_(SillyModModItems.CONDENSEDDIAMONDARMOR_CHESTPLATE.get());
			tabData.m_246326_(SillyModModItems.CONDENSEDDIAMONDARMOR_LEGGINGS.get());
			tabData.m_246326_(SillyModModItems.CONDENSEDDIAMONDARMOR_BOOTS.get());
			tabData.m_246326_(SillyModModItems.DYNAMITE.get());
			tabData.m_246326_(SillyModModItems.DYNAMITEBUNDLE.get());
			// Only the sword goes here; the other four tools sit in the f_256869_ branch next to
			// the two music discs.
			tabData.m_246326_(SillyModModItems.RANDOMFULTOOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SillyModModItems.MRPIG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SillyModModItems.DIAMONDSHARD.get());
			tabData.m_246326_(SillyModModItems.RANDOMFULINGOTS.get());
			tabData.m_246326_(SillyModModItems.PIGSKIN.get());
			tabData.m_246326_(SillyModModBlocks.PIGBODY.get().m_5456_());
			tabData.m_246326_(SillyModModItems.BUNDLEOFBONES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SillyModModItems.NSYNCBYEBYEBYE.get());
			tabData.m_246326_(SillyModModItems.WILLPHARRELDOUBLELIFE.get());
			tabData.m_246326_(SillyModModItems.RANDOMFULTOOLS_PICKAXE.get());
			tabData.m_246326_(SillyModModItems.RANDOMFULTOOLS_AXE.get());
			tabData.m_246326_(SillyModModItems.RANDOMFULTOOLS_SHOVEL.get());
			tabData.m_246326_(SillyModModItems.RANDOMFULTOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SillyModModItems.ZEBSPOWDER.get());
			tabData.m_246326_(SillyModModBlocks.BLOCKOFRAWPORKCHOPS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// A tab whose key matches none of the branches falls through and gets nothing from
			// this mod.
			tabData.m_246326_(SillyModModBlocks.DIRTORE.get().m_5456_());
			tabData.m_246326_(SillyModModBlocks.CONDENSEDDIAMONDORE.get().m_5456_());
		}
	}
}
