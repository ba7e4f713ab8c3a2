/*
 * JUnit 5 checks run after one shared load of the mod in load(). Most tests build a player through
 * player(), put an item in a slot, and trigger it through use() or a tick (m_8119_). They then
 * inspect registries, inventories, effects, spawned entities, particles or the shield capability.
 * Fields such as entities, particles, effects, LAYERS and entries are read directly from the
 * test's Minecraft and Forge classes. ModLoader.server is shared by every test.
 */
package net.mcreator.greekcraft;

import static net.mcreator.greekcraft.init.OlympicCraftModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import dev.kosmx.playerAnim.api.layered.*;
import net.mcreator.greekcraft.entity.*;
import net.mcreator.greekcraft.init.*;
import net.mcreator.greekcraft.network.*;
import net.mcreator.greekcraft.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class OlympicCraftModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each call makes a fresh ServerLevel and adds the player to it first. The player is therefore
	 * entities.get(0), and the first thing a test spawns is entities.get(1).
	 */
	static ServerPlayer player(RegistryObject<Item> item, int slot) {
		ServerPlayer p = new ServerPlayer(ModLoader.server, new ServerLevel(Level.f_46428_));
		p.f_19853_.m_7967_(p);
		p.inventory.items.set(slot, new ItemStack(item.get()));
		return p;
	}

	/**
	 * This calls the held stack's item's m_7203_ directly, without any input handling.
	 */
	static void use(Player p, InteractionHand hand) {
		p.m_21120_(hand).m_41720_().m_7203_(p.f_19853_, p, hand);
	}

	/**
	 * The player must carry the capability, because the result of orElse(null) is dereferenced
	 * straight away.
	 */
	static double shieldTimer(Player p) {
		return p.getCapability(OlympicCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Tempodoescudo;
	}

	/**
	 * This works only when the registry is a ForgeRegistry, as the cast requires.
	 */
	static Map<ResourceLocation, ?> entries(IForgeRegistry<?> registry) {
		return ((ForgeRegistry<?>) registry).entries;
	}

	@Test
	void loadingFillsTheRegistriesAndTheTab() {
		// The expected sizes, in order, are 6 blocks, 38 items, 9 entity types, 6 particle types,
		// 4 sounds and 1 container.
		assertEquals(List.of(6, 38, 9, 6, 4, 1), List.of(BLOCKS, ITEMS, ENTITIES, PARTICLE_TYPES, SOUND_EVENTS, CONTAINERS).stream().map(r -> entries(r).size()).toList());
		assertSame(LAUREL_ARMOR_HELMET.get(), OlympicCraftModTabs.TAB_TAB.m_6976_().m_41720_());
		// Each block's item must be registered under the block's own ResourceLocation and be a
		// BlockItem; otherwise the lookup or the cast fails.
		for (ResourceLocation block : entries(BLOCKS).keySet())
			assertSame(OlympicCraftModTabs.TAB_TAB, ((BlockItem) entries(ITEMS).get(block)).properties.tab);
	}

	@Test
	void clientSetupGivesEachBlockItsCutoutLayer() {
		// Every registered block must map to RenderType.m_110463_(), the layer each block's
		// registerRenderLayer sets.
		for (Object block : entries(BLOCKS).values())
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block));
	}

	@Test
	void kratosNeedsAllTwelveGodItems() {
		var gods = List.of(ZEUSCHARGED, POSEIDONS_TRIDENT, HADES_SCEPTER, APOLLOSLYRA, ATHENAS_SPEAR, HERMES_ARMOR_BOOTS, DEMETERS_SCYTHE, HEPHAISTOS,
				ATHENASSHIELDNOTBLOCKING, CUPIDOS_BOW, DIONYSOS_WINE, APHRODITESMIRROR);
		// Both players get the same eleven items in slots 10 to 20 (9 + i for i from 1 to 11).
		// Slot 9 holds ZEUSCHARGED for all but ITEMTAB for lacking, so lacking misses exactly one
		// of the twelve.
		ServerPlayer all = player(gods.get(0), 9), lacking = player(ITEMTAB, 9);
		for (int i = 1; i < 12; i++)
			for (ServerPlayer p : List.of(all, lacking))
				p.inventory.items.set(9 + i, new ItemStack(gods.get(i).get()));
		// A single tick each must be enough to grant kratos, or to withhold it.
		all.m_8119_();
		lacking.m_8119_();
		var kratos = ModLoader.server.m_129889_().m_136041_(new ResourceLocation("olympic_craft:kratos"));
		assertTrue(all.m_8960_().m_135996_(kratos).m_8193_());
		assertFalse(lacking.m_8960_().m_135996_(kratos).m_8193_());
	}

	@Test
	void godItemsGiveTheirEffectsOnlyWhenSelected() {
		Map.of(APOLLOSLYRA, f_19611_, ATHENAS_SPEAR, f_19598_, POSEIDONS_TRIDENT, f_19593_).forEach((item, effect) -> {
			// Slot 0 is treated as selected and slot 5 as not; the stored copy must leave the
			// player with no effect at all.
			ServerPlayer held = player(item, 0), stored = player(item, 5);
			held.m_8119_();
			stored.m_8119_();
			assertTrue(held.effects.containsKey(effect));
			assertTrue(stored.effects.isEmpty());
		});
	}

	@Test
	void athenasShieldBlocksForFortyTicksKeepingItsDamage() {
		ServerPlayer p = player(ITEMTAB, 0);
		p.inventory.offhand.set(0, new ItemStack(ATHENASSHIELDNOTBLOCKING.get()));
		// The damage of 7 must survive the swap to ATHENASSHIELD and back.
		p.m_21206_().damage = 7;
		p.shiftKeyDown = true;
		use(p, OFF_HAND);
		assertSame(ATHENASSHIELD.get(), p.m_21206_().m_41720_());
		assertEquals(40, shieldTimer(p));
		// The client copy is read from Minecraft.m_91087_().f_91074_, the object
		// PlayerVariablesSyncMessage.handler writes to, so this shows the sync message arrived.
		assertEquals(40, shieldTimer(Minecraft.m_91087_().f_91074_));
		assertTrue(p.f_19853_.entities.get(1) instanceof Arrow);
		// 41 ticks, one more than the 40 on the timer.
		for (int i = 0; i < 41; i++)
			p.m_8119_();
		assertSame(ATHENASSHIELDNOTBLOCKING.get(), p.m_21206_().m_41720_());
		assertEquals(7, p.m_21206_().damage);
	}

	@Test
	void dionysosWineMakesANewGod() {
		ServerPlayer p = player(DIONYSOS_WINE, 0);
		// With 2 in the stack, one use must leave 1, put Items.f_42590_ in slot 1, spawn a
		// LightningBolt, broadcast the message and give 5 effects.
		p.m_21205_().count = 2;
		use(p, MAIN_HAND);
		assertEquals(1, p.m_21205_().count);
		assertSame(Items.f_42590_, p.inventory.items.get(1).m_41720_());
		assertTrue(p.f_19853_.entities.get(1) instanceof LightningBolt);
		assertEquals("a new god is born", ((TextComponent) ModLoader.server.playerList.messages.get(0)).text);
		assertEquals(5, p.effects.size());
	}

	@Test
	void hephaistosExplodesAtTheMobHit() {
		ServerPlayer p = player(HEPHAISTOS, 0);
		UndeadspiritEntity mob = OlympicCraftModEntities.UNDEADSPIRIT.get().m_20615_(p.f_19853_);
		// The mob alone sits at z 5, so an explosion at z 5 shows it is centred on the mob hit
		// rather than on the attacker.
		mob.z = 5;
		HEPHAISTOS.get().m_7579_(p.m_21205_(), mob, p);
		assertEquals(5, p.f_19853_.explosions.get(0).z);
	}

	@Test
	void hermesBootsMakeASneakingPlayerFly() {
		LocalPlayer p = new LocalPlayer(new Level(Level.f_46428_, true));
		p.inventory.armor.set(0, new ItemStack(HERMES_ARMOR_BOOTS.get()));
		// With boots in armor slot 0 and both flags set, one tick must give z motion 0.8, an
		// animation with data on the player's layer, and f_19596_ at amplifier 25.
		p.shiftKeyDown = p.sprinting = true;
		p.m_8119_();
		assertEquals(0.8, p.motion.f_82481_, 1e-9);
		var data = SetupAnimationsProcedure.animationData;
		assertNotNull(((KeyframeAnimationPlayer) data.get(p).animation).data);
		assertEquals(25, p.effects.get(f_19596_).amplifier);
		int n = data.size();
		// Dropping the only strong reference lets the WeakHashMap release the entry. The loop
		// calls System.gc() up to 99 times, stops as soon as the size changes, and expects exactly
		// one fewer.
		p = null;
		for (int i = 0; i < 99 && data.size() == n; i++)
			System.gc();
		assertEquals(n - 1, data.size());
	}

	@Test
	void sssShootsAlongTheLookAndCallsSixBolts() {
		ServerPlayer p = player(SSS, 0);
		p.yRot = 90;
		use(p, MAIN_HAND);
		SssEntity sss = (SssEntity) p.f_19853_.entities.get(1);
		assertEquals(-2, sss.motion.f_82479_, 1e-9);
		sss.m_8060_(new BlockHitResult(new BlockPos(1, 2, 3)));
		// There must be 8 entities: the player, the SssEntity, and six more spawned by the block
		// hit at (1, 2, 3).
		assertEquals(8, p.f_19853_.entities.size());
	}

	@Test
	void vanishSendsPlayersToTheNetherAndCursesTheRest() {
		ServerPlayer p = player(VANISH, 0), target = player(VANISH, 0);
		VanishEntity vanish = VanishEntity.shoot(p.f_19853_, p, 1, 5, 1);
		vanish.m_8119_();
		// One tick must emit exactly these two particles, in this order.
		assertEquals(List.of(ParticleTypes.f_123755_, ParticleTypes.f_123745_), p.f_19853_.particles);
		vanish.m_5790_(new EntityHitResult(target));
		assertSame(ModLoader.server.m_129880_(Level.f_46429_), target.f_19853_);
		// This target stands for the non-player case: a mob whose m_6072_ is overridden to return
		// false.
		LivingEntity bound = new UndeadspiritEntity(OlympicCraftModEntities.UNDEADSPIRIT.get(), p.f_19853_) {
			public boolean m_6072_() {
				return false;
			}
		};
		vanish.m_5790_(new EntityHitResult(bound));
		assertTrue(bound.effects.containsKey(f_19615_) && bound.effects.containsKey(f_19610_));
	}

	@Test
	void wadfawdawdSlowsAndTamesForTheShooter() {
		ServerPlayer p = player(WADFAWDAWD, 0);
		// An anonymous TamableAnimal with a null type serves as the target. After the hit it must
		// have f_19597_ and the shooter as its owner.
		TamableAnimal animal = new TamableAnimal(null, p.f_19853_) {
		};
		WadfawdawdEntity.shoot(p.f_19853_, p, 1, 5, 1).m_5790_(new EntityHitResult(animal));
		assertTrue(animal.effects.containsKey(f_19597_));
		assertEquals(List.of(ParticleTypes.f_123750_), p.f_19853_.particles);
		assertSame(p, animal.owner);
	}

	@Test
	void trailsLeaveTheirParticleEachTick() {
		ServerPlayer p = player(LEAVESHOT, 0);
		LeaveshotEntity.shoot(p.f_19853_, p, 1, 5, 1).m_8119_();
		FirearrowEntity.shoot(p.f_19853_, p, 1, 5, 1).m_8119_();
		LovearrowEntity.shoot(p.f_19853_, p, 1, 5, 1).m_8119_();
		// Each projectile ticks once and adds one particle, so the list holds three entries in
		// tick order.
		assertEquals(List.of(ParticleTypes.f_123748_, OlympicCraftModParticleTypes.BROKENHEART.get(), ParticleTypes.f_123750_), p.f_19853_.particles);
	}

	@Test
	void undeadSpiritHasItsAttributesAndEgg() {
		var type = OlympicCraftModEntities.UNDEADSPIRIT.get();
		// 10.0 matches the f_22276_ value set in UndeadspiritEntity.createAttributes.
		assertEquals(10.0, type.m_20615_(null).attributes.values.get(Attributes.f_22276_));
		assertSame(type, ((ForgeSpawnEggItem) UNDEADSPIRIT_SPAWN_EGG.get()).typeSupplier.get());
	}
}
