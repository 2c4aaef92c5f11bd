/*
 * Tree decorator that makes one chance roll per tree and, if it passes, places oriented blocks
 * beside the low part of the list from m_226068_. registerTreeDecorator puts DECORATOR_TYPE in the
 * tree decorator registry, and m_6663_ hands that same object back for each instance. m_214187_
 * does the placing and calls oriented to rotate each block for its side.
 */
package net.mcreator.gmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Carries no fields, so decoding always yields a fresh instance from the no-arg constructor.
	 */
	public static Codec<CrystalBiomeFruitDecorator> CODEC = Codec.unit(CrystalBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("crystal_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public CrystalBiomeFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One roll decides the whole tree: a draw of 0.1 decorates, while 0.3 skips every
		// position.
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// Heights count from the first list entry, which must exist. With baseY 64, entries at
			// 64 to 66 pass the filter below and 67 fails; entries under the first also pass,
			// because the difference is negative.
			int baseY = logs.get(0).m_123342_();
			// only logs up to two blocks above the lowest one
			logs.stream().filter((pos) -> pos.m_123342_() - baseY <= 2).forEach((origin) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The neighbour is taken on the opposite side of direction, and the block
						// is rotated for that same opposite side, so position and rotation stay
						// paired.
						BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_152535_.m_49966_(), opposite));
						}
					}
				}

			});
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case NORTH -> blockstate;
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
