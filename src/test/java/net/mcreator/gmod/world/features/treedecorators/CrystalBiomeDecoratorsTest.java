/*
 * Runs each crystal biome tree decorator's m_214187_ on a small hand-built tree, a map of
 * positions to states plus a seeded RandomSource and lists of logs and leaves, then checks which
 * positions gained vines or fruit. Fixed seeds fix the rolls, so the expected layouts hold only
 * for the seeds used.
 */
package net.mcreator.gmod.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrystalBiomeDecoratorsTest {
	static final BlockState WOOD = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void fruitOnlyOnRolledTreesBesideLowLogsOnFreeSpots() {
		int placed = 0;
		// seeds far apart: nearby seeds give nearly the same first roll
		for (long seed = 0; seed < 100_000; seed += 1000) {
			Map<BlockPos, BlockState> blocks = new HashMap<>();
			List<BlockPos> logs = new ArrayList<>();
			// A five-log trunk at x 0, y 0 to 4, beside a WOOD column at x -1 that fills the whole
			// west side.
			for (int y = 0; y < 5; y++) {
				logs.add(new BlockPos(0, y, 0));
				blocks.put(new BlockPos(0, y, 0), WOOD);
				blocks.put(new BlockPos(-1, y, 0), WOOD);
			}
			// Snapshot used to check nothing gets overwritten, then to strip the starting blocks
			// so only new fruit remains.
			Map<BlockPos, BlockState> before = Map.copyOf(blocks);
			new CrystalBiomeFruitDecorator().m_214187_(new TreeDecorator.Context(blocks, RandomSource.m_216335_(seed), logs, List.of()));
			before.forEach((pos, state) -> assertSame(state, blocks.get(pos)));
			blocks.keySet().removeAll(before.keySet());
			// The test treats the decorator's first draw as the tree's roll: a fresh RandomSource
			// with the same seed repeats it, and at 0.2 or above, e.g. 0.35, no fruit may appear.
			if (RandomSource.m_216335_(seed).m_188501_() >= 0.2F)
				assertEquals(Map.of(), blocks);
			for (Map.Entry<BlockPos, BlockState> fruit : blocks.entrySet()) {
				Direction facing = fruit.getValue().facing();
				// Steps back from the fruit against its facing to reach its log: fruit at (1, 1,
				// 0) facing EAST gives log (0, 1, 0).
				BlockPos log = fruit.getKey().m_7918_(-facing.m_122429_(), 0, -facing.m_122431_());
				assertSame(Blocks.f_152535_, fruit.getValue().m_60734_());
				// Only the three lowest logs, y 0 to 2, may bear fruit.
				assertTrue(logs.contains(log) && log.y() <= 2, fruit.toString());
			}
			placed += blocks.size();
		}
		// Without this, a decorator that never places fruit would pass every check above.
		assertTrue(placed > 0);
	}

	@Test
	void leafVinesHangFourAtMostAndStopAtTheFirstTakenSpot() {
		BlockPos leaf = new BlockPos(0, 10, 0);
		Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(leaf, WOOD, new BlockPos(0, 8, 1), WOOD));
		// seed whose first four rolls are all under 0.25, so each side of the leaf gets a vine
		new CrystalBiomeLeaveDecorator().m_214187_(new TreeDecorator.Context(blocks, RandomSource.m_216335_(4131), List.of(), List.of(leaf)));
		// The west vine runs from the leaf's height down four blocks, y 10 to 6, and y 5 stays
		// empty.
		for (int y = 6; y <= 10; y++)
			assertSame(Blocks.f_50653_, blocks.get(new BlockPos(-1, y, 0)).m_60734_());
		assertNull(blocks.get(new BlockPos(-1, 5, 0)));
		// South of the leaf the vine stops at the WOOD at y 8: y 9 has vine, y 8 keeps WOOD, y 7
		// stays empty.
		assertSame(Blocks.f_50653_, blocks.get(new BlockPos(0, 9, 1)).m_60734_());
		assertSame(WOOD, blocks.get(new BlockPos(0, 8, 1)));
		assertNull(blocks.get(new BlockPos(0, 7, 1)));
	}

	@Test
	void trunkVinesGoOnFreeSidesFacingTheLog() {
		BlockPos log = new BlockPos(0, 0, 0);
		Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(log, WOOD, log.m_122012_(), WOOD));
		// seed whose first four rolls all pass, so every free side gets a vine
		new CrystalBiomeTrunkDecorator().m_214187_(new TreeDecorator.Context(blocks, RandomSource.m_216335_(5), List.of(log), List.of()));
		assertSame(WOOD, blocks.get(log.m_122012_()));
		// Each free side gets a vine facing back toward the log, e.g. the east one at (1, 0, 0)
		// faces WEST; north keeps its WOOD.
		for (Direction side : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			BlockState vine = blocks.get(log.m_7918_(side.m_122429_(), 0, side.m_122431_()));
			assertSame(Blocks.f_50653_, vine.m_60734_());
			assertSame(side.m_122424_(), vine.facing());
		}
	}
}
