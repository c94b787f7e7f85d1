/*
 * JUnit checks that load the mod once through MegaTntExample.load and then probe the resulting
 * registries, creative tabs, brewing, armour stats and item behaviour. Players are built on a
 * Level that knows its side and records the entities and explosions added to it. Each behaviour
 * test therefore runs the same action on both sides and expects results only on the server. tab,
 * player and hit are helpers shared by the tests.
 */
package net.mcreator.megatnt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.megatnt.entity.ScoreArrowEntity;
import net.mcreator.megatnt.example.MegaTntExample;
import net.mcreator.megatnt.init.MegaTntModBlocks;
import net.mcreator.megatnt.init.MegaTntModEntities;
import net.mcreator.megatnt.init.MegaTntModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MegaTntModTest {
	/**
	 * This runs once per class, and load itself ignores repeated calls.
	 */
	@BeforeAll
	static void load() {
		MegaTntExample.load();
	}

	/**
	 * Reads the public fields of the three init classes by reflection and resolves every
	 * RegistryObject, so an unregistered entry fails here. It then checks that the seaum_ore
	 * block, its item and the block's asItem all agree under one id.
	 */
	@Test
	void registersEveryBlockItemAndEntityType() throws IllegalAccessException {
		for (Class<?> init : List.of(MegaTntModBlocks.class, MegaTntModItems.class, MegaTntModEntities.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		ResourceLocation seaumOre = new ResourceLocation("mega_tnt:seaum_ore");
		assertSame(MegaTntModBlocks.SEAUM_ORE.get(), ForgeRegistries.BLOCKS.getValue(seaumOre));
		assertSame(MegaTntModItems.SEAUM_ORE.get(), ForgeRegistries.ITEMS.getValue(seaumOre));
		assertSame(MegaTntModItems.SEAUM_ORE.get(), MegaTntModBlocks.SEAUM_ORE.get().m_5456_());
	}

	@Test
	void fillsTheFourVanillaTabs() {
		List<Item> armour = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ArmorItem.class::isInstance).toList();
		// This count must match the number of ArmorItems registered, so adding or removing a piece
		// means updating 20.
		assertEquals(20, armour.size());
		assertTrue(tab(CreativeModeTabs.f_256797_).containsAll(armour));
		assertTrue(tab(CreativeModeTabs.f_256797_).containsAll(List.of(MegaTntModItems.SCORE_BOW.get(), MegaTntModItems.SINFOR_SAW_BLADE.get())));
		assertTrue(tab(CreativeModeTabs.f_256968_).containsAll(List.of(MegaTntModItems.ANCIENT_VIRDINIUM.get(), MegaTntModItems.SEAUM.get())));
		// This tab must hold exactly these seven block items in this order.
		assertEquals(List.of(MegaTntModItems.SCORE_ORE.get(), MegaTntModItems.VIRDINIUM_ORE.get(), MegaTntModItems.MERNOR_ORE.get(), MegaTntModItems.LIGTH_STONE.get(),
				MegaTntModItems.STORITE.get(), MegaTntModItems.LIGTH.get(), MegaTntModItems.SEAUM_ORE.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(MegaTntModItems.MERNOR_DAGGER.get(), MegaTntModItems.HAMMER.get()), tab(CreativeModeTabs.f_256869_));
		// A tab that no listener fills comes back empty.
		assertTrue(tab(CreativeModeTabs.f_256788_).isEmpty());
	}

	/**
	 * getOutput takes the input first and the ingredient second. Diamond plus ANCIENT_VIRDINIUM
	 * gives RAWVIRDINIUM, while another ingredient or another input gives an empty stack.
	 */
	@Test
	void brewsRawVirdiniumFromDiamondAndAncientVirdiniumOnly() {
		ItemStack diamond = new ItemStack(Items.f_42415_);
		ItemStack ancientVirdinium = new ItemStack(MegaTntModItems.ANCIENT_VIRDINIUM.get());
		assertSame(MegaTntModItems.RAWVIRDINIUM.get(), BrewingRecipeRegistry.getOutput(diamond, ancientVirdinium).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(diamond, new ItemStack(MegaTntModItems.VIRDINIUM.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42412_), ancientVirdinium).m_41619_());
	}

	@Test
	void armourPiecesTakeTheDurabilityAndDefenceOfTheirOwnSlot() {
		assertEquals(13 * 50, MegaTntModItems.MERNOR_BOOTS.get().m_41462_());
		assertEquals(11 * 50, MegaTntModItems.MERNOR_HELMET.get().m_41462_());
		assertEquals(6, ((ArmorItem) MegaTntModItems.SCORE_1_CHESTPLATE.get()).m_40404_());
	}

	/**
	 * Checks that each weapon's effect lands on a server-side target and that the gauntlet's
	 * explosion is recorded.
	 */
	@Test
	void weaponsActOnWhatTheyHitOnTheServerOnly() {
		for (RegistryObject<Item> hammer : List.of(MegaTntModItems.LIGTH_STONE_HAMMER, MegaTntModItems.LIGTHHAMER_3D)) {
			Player target = player(false);
			hit(hammer, target);
			assertTrue(target.m_21023_(MobEffects.f_19619_));
		}
		Player target = player(false);
		// The target is placed at 1, 2, 3, which is where the gauntlet's radius-2 explosion must
		// appear.
		target.m_6027_(1, 2, 3);
		hit(MegaTntModItems.VIRDINIUM_SPEAR, target);
		assertTrue(target.m_21023_(MobEffects.f_19614_));
		hit(MegaTntModItems.SEAUM_GAUTLET, target);
		assertEquals(List.of(new Explosion(1, 2, 3, 2f)), target.m_9236_().explosions);
		// A client-side target gets neither effect nor explosion from the same hits.
		Player client = player(true);
		for (RegistryObject<Item> weapon : List.of(MegaTntModItems.LIGTH_STONE_HAMMER, MegaTntModItems.VIRDINIUM_SPEAR, MegaTntModItems.SEAUM_GAUTLET))
			hit(weapon, client);
		assertFalse(client.m_21023_(MobEffects.f_19619_) || client.m_21023_(MobEffects.f_19614_));
		assertTrue(client.m_9236_().explosions.isEmpty());
	}

	@Test
	void mernorChestplateGivesFireResistanceWhenWornOnTheServer() {
		Item chestplate = MegaTntModItems.MERNOR_CHESTPLATE.get();
		ItemStack stack = new ItemStack(chestplate);
		Player carrier = player(false);
		// Held in the main hand and ticked as slot 0, selected, the chestplate gives no effect.
		carrier.m_8061_(EquipmentSlot.MAINHAND, stack);
		chestplate.m_6883_(stack, carrier.m_9236_(), carrier, 0, true);
		assertFalse(carrier.m_21023_(MobEffects.f_19607_));
		for (boolean clientSide : new boolean[]{false, true}) {
			Player wearer = player(clientSide);
			// Worn in the chest slot and ticked as inventory slot 38, it gives the effect only
			// when the Level is server side.
			wearer.m_8061_(EquipmentSlot.CHEST, stack);
			chestplate.m_6883_(stack, wearer.m_9236_(), wearer, 38, false);
			assertEquals(!clientSide, wearer.m_21023_(MobEffects.f_19607_));
		}
	}

	@Test
	void scoreBowShootsAnOwnedScoreArrowOnTheServer() {
		Item bow = MegaTntModItems.SCORE_BOW.get();
		for (boolean clientSide : new boolean[]{false, true}) {
			Player archer = player(clientSide);
			ItemStack stack = new ItemStack(bow);
			archer.m_8061_(EquipmentSlot.MAINHAND, stack);
			bow.m_7203_(archer.m_9236_(), archer, InteractionHand.MAIN_HAND);
			// Passing timeLeft as 72000 − 20 stands for a 20-tick draw.
			bow.m_5551_(stack, archer.m_9236_(), archer, bow.m_8105_(stack) - 20);
			assertEquals(clientSide ? 0 : 1, archer.m_9236_().entities.size());
			if (!clientSide) {
				ScoreArrowEntity arrow = assertInstanceOf(ScoreArrowEntity.class, archer.m_9236_().entities.get(0));
				assertSame(archer, arrow.m_37282_());
				assertEquals(5, arrow.m_36789_());
			}
		}
		// The renderer registered for SCORE_ARROW must build a ThrownItemRenderer; a null context
		// is enough for this check.
		assertInstanceOf(ThrownItemRenderer.class, MegaTntExample.RENDERERS.renderers.get(MegaTntModEntities.SCORE_ARROW.get()).m_174009_(null));
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return MegaTntExample.tab(key).stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * An anonymous subclass is needed because Player is abstract. The Level's flag decides the
	 * player's side.
	 */
	private static Player player(boolean clientSide) {
		return new Player(new Level(clientSide)) {
		};
	}

	/**
	 * The attacker is a fresh server-side player on each call, and hurtEnemy must return true.
	 */
	private static void hit(RegistryObject<Item> weapon, Player target) {
		assertTrue(((SwordItem) weapon.get()).m_7579_(new ItemStack(weapon.get()), target, player(false)));
	}
}
