/*
 * Tree decorator that makes four independent rolls, one per side, for each position in the list
 * from m_226069_. On a pass it starts a column at that neighbour through addVine.
 * registerTreeDecorator registers DECORATOR_TYPE and m_6663_ returns it, which links each instance
 * to that registry entry; oriented supplies the rotated state for every block placed.
 */
package net.mcreator.gmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Carries no fields, so every decoded instance comes from the no-arg constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CrystalBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("crystal_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public CrystalBiomeLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// Each side rolls on its own, so a position can gain zero to four columns; a draw of
			// 0.2 passes, and 0.25 fails because the test is strict.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				// The start position is checked here and not in addVine, which writes its first
				// block without a check.
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}
		});
	}

	// places a block and then up to four more hanging below it
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The top block and the blocks under it are all rotated by direction.
		context.m_226061_(pos, oriented(Blocks.f_50653_.m_49966_(), direction));
		// Counts the extra blocks left: the loop runs with i at 4, 3, 2 and 1, so at most four go
		// under the top block, five blocks in all.
		int i = 4;

		// The loop stops at the first position that fails m_226059_, so the extra blocks never
		// continue past a gap.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50653_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * NORTH is the unrotated baseline. The other horizontal sides rotate the state through its
	 * block by the matching Rotation, and UP or DOWN fall to default and are returned unchanged.
	 */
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
