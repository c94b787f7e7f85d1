/*
 * Declares the mod's blocks through a single Forge deferred register under the "mega_tnt"
 * namespace. It keeps one static handle per block, and the rest of the mod reads blocks through
 * these handles once block registration has run.
 */
package net.mcreator.megatnt.init;

import net.mcreator.megatnt.block.LigthBlock;
import net.mcreator.megatnt.block.LigthStoneBlock;
import net.mcreator.megatnt.block.MernorOreBlock;
import net.mcreator.megatnt.block.ScoreOreBlock;
import net.mcreator.megatnt.block.SeaumOreBlock;
import net.mcreator.megatnt.block.StoriteBlock;
import net.mcreator.megatnt.block.TheChikenMustDieBlock;
import net.mcreator.megatnt.block.VirdiniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaTntModBlocks {
	/**
	 * All entries below go through this register, so each block's id becomes mega_tnt:<name>.
	 * Nothing is registered until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mega_tnt");
	/**
	 * Blocks are passed as suppliers, so each one is built only when Forge's block registration
	 * runs. Names must be unique within this register.
	 */
	public static final RegistryObject<Block> SCORE_ORE = REGISTRY.register("score_ore", () -> new ScoreOreBlock());
	public static final RegistryObject<Block> THE_CHIKEN_MUST_DIE = REGISTRY.register("the_chiken_must_die", () -> new TheChikenMustDieBlock());
	public static final RegistryObject<Block> VIRDINIUM_ORE = REGISTRY.register("virdinium_ore", () -> new VirdiniumOreBlock());
	public static final RegistryObject<Block> MERNOR_ORE = REGISTRY.register("mernor_ore", () -> new MernorOreBlock());
	public static final RegistryObject<Block> LIGTH_STONE = REGISTRY.register("ligth_stone", () -> new LigthStoneBlock());
	public static final RegistryObject<Block> STORITE = REGISTRY.register("storite", () -> new StoriteBlock());
	public static final RegistryObject<Block> LIGTH = REGISTRY.register("ligth", () -> new LigthBlock());
	public static final RegistryObject<Block> SEAUM_ORE = REGISTRY.register("seaum_ore", () -> new SeaumOreBlock());
}
