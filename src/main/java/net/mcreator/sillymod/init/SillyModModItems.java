/*
 * Declares every item of the silly_mod namespace in one deferred register. It mixes standalone
 * items built from their own classes with block items that the block helper derives from entries
 * in SillyModModBlocks. Reading any block field loads SillyModModBlocks, but no item or block
 * object is built until Forge fires the registries. Block-item suppliers then call get on their
 * block, which relies on blocks being registered before items. The four armour entries construct
 * nested classes of CondenseddiamondarmorItem, one per piece.
 */
package net.mcreator.sillymod.init;

import net.mcreator.sillymod.item.BlacktapeItem;
import net.mcreator.sillymod.item.BundleofbonesItem;
import net.mcreator.sillymod.item.CondenseddiamondarmorItem;
import net.mcreator.sillymod.item.DiamondshardItem;
import net.mcreator.sillymod.item.DpbpItem;
import net.mcreator.sillymod.item.DynamiteItem;
import net.mcreator.sillymod.item.DynamitebundleItem;
import net.mcreator.sillymod.item.HairdyeItem;
import net.mcreator.sillymod.item.MrpigItem;
import net.mcreator.sillymod.item.NsyncbyebyebyeItem;
import net.mcreator.sillymod.item.PigskinItem;
import net.mcreator.sillymod.item.RandomfulingotsItem;
import net.mcreator.sillymod.item.RandomfultoolsAxeItem;
import net.mcreator.sillymod.item.RandomfultoolsHoeItem;
import net.mcreator.sillymod.item.RandomfultoolsPickaxeItem;
import net.mcreator.sillymod.item.RandomfultoolsShovelItem;
import net.mcreator.sillymod.item.RandomfultoolsSwordItem;
import net.mcreator.sillymod.item.WillpharreldoublelifeItem;
import net.mcreator.sillymod.item.ZebspowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillyModModItems {
	/**
	 * This is declared first because the static initialiser runs top-down and both the direct
	 * register calls and the block helper read it. Moved lower, it would still be null when the
	 * earlier entries ran.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silly_mod");
	/**
	 * A block item takes its name from the block entry, so this one is registered as
	 * randomfulblock. That name must not also be used by a standalone item below, or the second
	 * registration is rejected.
	 */
	public static final RegistryObject<Item> RANDOMFULBLOCK = block(SillyModModBlocks.RANDOMFULBLOCK);
	public static final RegistryObject<Item> NSYNCBYEBYEBYE = REGISTRY.register("nsyncbyebyebye", () -> new NsyncbyebyebyeItem());
	public static final RegistryObject<Item> ZEBSPOWDER = REGISTRY.register("zebspowder", () -> new ZebspowderItem());
	public static final RegistryObject<Item> DIRTORE = block(SillyModModBlocks.DIRTORE);
	public static final RegistryObject<Item> CONDENSEDDIAMONDORE = block(SillyModModBlocks.CONDENSEDDIAMONDORE);
	public static final RegistryObject<Item> DIAMONDSHARD = REGISTRY.register("diamondshard", () -> new DiamondshardItem());
	public static final RegistryObject<Item> WILLPHARRELDOUBLELIFE = REGISTRY.register("willpharreldoublelife", () -> new WillpharreldoublelifeItem());
	public static final RegistryObject<Item> BLONDERANDOM = block(SillyModModBlocks.BLONDERANDOM);
	public static final RegistryObject<Item> HAIRDYE = REGISTRY.register("hairdye", () -> new HairdyeItem());
	/**
	 * Each armour piece is its own registry entry with its own name, built from a separate nested
	 * subclass.
	 */
	public static final RegistryObject<Item> CONDENSEDDIAMONDARMOR_HELMET = REGISTRY.register("condenseddiamondarmor_helmet", () -> new CondenseddiamondarmorItem.Helmet());
	public static final RegistryObject<Item> CONDENSEDDIAMONDARMOR_CHESTPLATE = REGISTRY.register("condenseddiamondarmor_chestplate",
			() -> new CondenseddiamondarmorItem.Chestplate());
	public static final RegistryObject<Item> CONDENSEDDIAMONDARMOR_LEGGINGS = REGISTRY.register("condenseddiamondarmor_leggings",
			() -> new CondenseddiamondarmorItem.Leggings());
	public static final RegistryObject<Item> CONDENSEDDIAMONDARMOR_BOOTS = REGISTRY.register("condenseddiamondarmor_boots", () -> new CondenseddiamondarmorItem.Boots());
	public static final RegistryObject<Item> CONDENSEDDIAMONDBLOCK = block(SillyModModBlocks.CONDENSEDDIAMONDBLOCK);
	public static final RegistryObject<Item> EXTREMECONDENSEDDIAMONDBLOCK = block(SillyModModBlocks.EXTREMECONDENSEDDIAMONDBLOCK);
	public static final RegistryObject<Item> CONDENSER = block(SillyModModBlocks.CONDENSER);
	public static final RegistryObject<Item> DPBP = REGISTRY.register("dpbp", () -> new DpbpItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> RANDOMFULINGOTS = REGISTRY.register("randomfulingots", () -> new RandomfulingotsItem());
	public static final RegistryObject<Item> DYNAMITEBUNDLE = REGISTRY.register("dynamitebundle", () -> new DynamitebundleItem());
	public static final RegistryObject<Item> BLACKTAPE = REGISTRY.register("blacktape", () -> new BlacktapeItem());
	/**
	 * The five tool entries each construct their own class. The shared name prefix only groups
	 * them by name and links them in no other way.
	 */
	public static final RegistryObject<Item> RANDOMFULTOOLS_PICKAXE = REGISTRY.register("randomfultools_pickaxe", () -> new RandomfultoolsPickaxeItem());
	public static final RegistryObject<Item> RANDOMFULTOOLS_AXE = REGISTRY.register("randomfultools_axe", () -> new RandomfultoolsAxeItem());
	public static final RegistryObject<Item> RANDOMFULTOOLS_SWORD = REGISTRY.register("randomfultools_sword", () -> new RandomfultoolsSwordItem());
	public static final RegistryObject<Item> RANDOMFULTOOLS_SHOVEL = REGISTRY.register("randomfultools_shovel", () -> new RandomfultoolsShovelItem());
	public static final RegistryObject<Item> RANDOMFULTOOLS_HOE = REGISTRY.register("randomfultools_hoe", () -> new RandomfultoolsHoeItem());
	public static final RegistryObject<Item> BLOCKOFRANDOMFUL = block(SillyModModBlocks.BLOCKOFRANDOMFUL);
	public static final RegistryObject<Item> MRPIG = REGISTRY.register("mrpig", () -> new MrpigItem());
	public static final RegistryObject<Item> BLOCKOFRAWPORKCHOPS = block(SillyModModBlocks.BLOCKOFRAWPORKCHOPS);
	public static final RegistryObject<Item> PIGSKIN = REGISTRY.register("pigskin", () -> new PigskinItem());
	public static final RegistryObject<Item> PIGBODY = block(SillyModModBlocks.PIGBODY);
	public static final RegistryObject<Item> BUNDLEOFBONES = REGISTRY.register("bundleofbones", () -> new BundleofbonesItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The call to block.get() sits inside the supplier, so it is read only when the item
		// registry fires; calling it eagerly during class loading would fail because the block
		// would not exist yet. The BlockItem gets default properties, so stack size and other
		// settings are the item defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
