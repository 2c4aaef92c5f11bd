/*
 * Loads the mod once through ModLoader and checks what it contributes: registry ids, creative tab
 * contents, item and bucket properties, the crystal fluid's wiring, the boots' tick effect and the
 * potion's effects. Tests read the shared REGISTRIES and TABS maps or fetch objects through the
 * init classes' holders; only the boots test builds state of its own, a fresh Player.
 */
package net.mcreator.gmod;

import static net.minecraftforge.fml.ModLoader.REGISTRIES;
import static net.minecraftforge.fml.ModLoader.TABS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.gmod.block.CrystalBlockBlock;
import net.mcreator.gmod.init.*;
import net.mcreator.gmod.item.TheSpeedBootsItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GmodModTest {
	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load returns at once once REGISTRIES is filled, so repeated calls, here or in
		// other test classes in the same JVM, reuse the first load.
		ModLoader.load();
	}

	static String ids(ResourceKey<?> registry) {
		// Sorting makes registration order irrelevant: ids gmod:b then gmod:a give "[gmod:a,
		// gmod:b]". A key load never filled makes get return null and throws.
		return REGISTRIES.get(registry).keySet().stream().map(Object::toString).sorted().toList().toString();
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Each expected string lists every id exactly, so adding or renaming any entry in these
		// registries fails this test.
		assertEquals("[gmod:crystal_block, gmod:crystal_caverns_portal, gmod:crystal_f_luid]", ids(ForgeRegistries.BLOCKS));
		assertEquals("[gmod:crystal_f_luid]", ids(ForgeRegistries.Keys.FLUID_TYPES));
		assertEquals("[gmod:crystal_f_luid, gmod:flowing_crystal_f_luid]", ids(ForgeRegistries.FLUIDS));
		assertEquals("[gmod:crystal, gmod:crystal_block, gmod:crystal_caverns, gmod:crystal_f_luid_bucket, gmod:the_speed_boots_boots]", ids(ForgeRegistries.ITEMS));
		assertEquals("[gmod:the_speed_potion]", ids(ForgeRegistries.POTIONS));
		assertEquals("[gmod:crystal_biome_tree_fruit_decorator, gmod:crystal_biome_tree_leave_decorator, gmod:crystal_biome_tree_trunk_decorator]",
				ids(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
	}

	@Test
	void tabsGetBootsAndIgniterOnly() {
		// TABS has a list for every CreativeModeTabs field, left empty when no listener adds to
		// it, which the f_256968_ check relies on.
		assertEquals(List.of(GmodModItems.THE_SPEED_BOOTS_BOOTS.get()), TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(GmodModItems.CRYSTAL_CAVERNS.get()), TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), TABS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void crystalIsRareFireResistantAndShines() {
		Item crystal = GmodModItems.CRYSTAL.get();
		assertEquals(64, crystal.properties.maxStackSize);
		assertEquals(Rarity.RARE, crystal.properties.rarity);
		assertTrue(crystal.properties.fireResistant);
		assertTrue(crystal.m_5812_(new ItemStack(crystal)));
	}

	@Test
	void crystalBlockItemPlacesTheBlock() {
		assertInstanceOf(CrystalBlockBlock.class, GmodModBlocks.CRYSTAL_BLOCK.get());
		// assertSame demands that the block item wraps the very instance held by CRYSTAL_BLOCK,
		// not an equal second block.
		assertSame(GmodModBlocks.CRYSTAL_BLOCK.get(), ((BlockItem) GmodModItems.CRYSTAL_BLOCK.get()).block);
	}

	@Test
	void crystalFluidIsTiedTogether() {
		FlowingFluid source = GmodModFluids.CRYSTAL_F_LUID.get(), flowing = GmodModFluids.FLOWING_CRYSTAL_F_LUID.get();
		BucketItem bucket = (BucketItem) GmodModItems.CRYSTAL_F_LUID_BUCKET.get();
		LiquidBlock block = (LiquidBlock) GmodModBlocks.CRYSTAL_F_LUID.get();
		assertSame(source, bucket.fluid.get());
		assertEquals(1, bucket.properties.maxStackSize);
		assertEquals(Rarity.UNCOMMON, bucket.properties.rarity);
		assertSame(Items.f_42446_, bucket.properties.craftingRemainder);
		assertSame(source, block.fluid.get());
		assertFalse(block.properties.hasCollision);
		// Source and Flowing share one property set, so every supplier must resolve to the same
		// objects for both fluids.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) fluid).properties;
			assertSame(GmodModFluidTypes.CRYSTAL_F_LUID_TYPE.get(), properties.fluidType.get());
			assertSame(source, properties.still.get());
			assertSame(flowing, properties.flowing.get());
			assertSame(bucket, properties.bucket.get());
			assertSame(block, properties.block.get());
			// Both fluids must have been given the m_110466_ layer through setRenderLayer while
			// load posted its events.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
	}

	@Test
	void wornBootsGiveSpeed() {
		TheSpeedBootsItem boots = (TheSpeedBootsItem) GmodModItems.THE_SPEED_BOOTS_BOOTS.get();
		assertEquals(ArmorItem.Type.BOOTS, boots.type);
		Player player = new Player();
		boots.onArmorTick(new ItemStack(boots), null, player);
		// If no f_19596_ instance was added, get returns null and the test throws.
		assertTrue(player.activeEffects.get(MobEffects.f_19596_).duration() > 0);
	}

	@Test
	void speedPotionGivesSpeedAndHaste() {
		// Lists compare element by element with record equality, so order, the 10000-tick
		// duration, amplifier 0 and visible true must all match.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 10000, 0, false, true)),
				List.of(GmodModPotions.THE_SPEED_POTION.get().effects()));
	}
}
