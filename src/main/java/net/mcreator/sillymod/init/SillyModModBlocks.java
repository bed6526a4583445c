/*
 * Declares every block of the silly_mod namespace in one deferred register. Each entry pairs a
 * lowercase registry name with a supplier that constructs the block. Suppliers run only when Forge
 * fires the block registry, so no block is built during class loading, and each RegistryObject
 * yields its block from get only after that. The item register reuses these names through its
 * block helper, so renaming an entry here renames the matching block item too.
 */
package net.mcreator.sillymod.init;

import net.mcreator.sillymod.block.BlockofrandomfulBlock;
import net.mcreator.sillymod.block.BlockofrawporkchopsBlock;
import net.mcreator.sillymod.block.BlonderandomBlock;
import net.mcreator.sillymod.block.CondenseddiamondblockBlock;
import net.mcreator.sillymod.block.CondenseddiamondoreBlock;
import net.mcreator.sillymod.block.CondenserBlock;
import net.mcreator.sillymod.block.DirtoreBlock;
import net.mcreator.sillymod.block.ExtremecondenseddiamondblockBlock;
import net.mcreator.sillymod.block.PigbodyBlock;
import net.mcreator.sillymod.block.RandomfulblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillyModModBlocks {
	/**
	 * This must stay declared before the entries, because static fields initialise top-down and
	 * each register call below reads it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "silly_mod");
	/**
	 * Names must be unique within this register, since DeferredRegister rejects a second
	 * registration under an existing name.
	 */
	public static final RegistryObject<Block> RANDOMFULBLOCK = REGISTRY.register("randomfulblock", () -> new RandomfulblockBlock());
	public static final RegistryObject<Block> DIRTORE = REGISTRY.register("dirtore", () -> new DirtoreBlock());
	public static final RegistryObject<Block> CONDENSEDDIAMONDORE = REGISTRY.register("condenseddiamondore", () -> new CondenseddiamondoreBlock());
	public static final RegistryObject<Block> BLONDERANDOM = REGISTRY.register("blonderandom", () -> new BlonderandomBlock());
	public static final RegistryObject<Block> CONDENSEDDIAMONDBLOCK = REGISTRY.register("condenseddiamondblock", () -> new CondenseddiamondblockBlock());
	public static final RegistryObject<Block> EXTREMECONDENSEDDIAMONDBLOCK = REGISTRY.register("extremecondenseddiamondblock",
			() -> new ExtremecondenseddiamondblockBlock());
	public static final RegistryObject<Block> CONDENSER = REGISTRY.register("condenser", () -> new CondenserBlock());
	public static final RegistryObject<Block> BLOCKOFRANDOMFUL = REGISTRY.register("blockofrandomful", () -> new BlockofrandomfulBlock());
	public static final RegistryObject<Block> BLOCKOFRAWPORKCHOPS = REGISTRY.register("blockofrawporkchops", () -> new BlockofrawporkchopsBlock());
	public static final RegistryObject<Block> PIGBODY = REGISTRY.register("pigbody", () -> new PigbodyBlock());
}
