/*
 * Opens the GUI identified by mcreator_ionReactorGUI.GUIID for a player, but only after confirming
 * a fixed block layout around the given coordinates. executeProcedure pulls entity, x, y, z and
 * world out of a dependency map, logging to standard error and returning early when any is absent.
 * It then tests twenty-two nearby positions, each read through world.func_180495_p and compared
 * against the func_176223_P state of mcreator_ionCubeContainerBlock, mcreator_multiblockCoreBlock
 * or mcreator_multiblockBaseBlock. Every comparison uses its own anonymous object with an
 * identical blockEquals helper, and the tests are joined by && so they stop at the first mismatch.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_ionReactorGUIOpenProcedure extends hypermechanics.ModElement {
	/**
	 * Only hands the mod instance to the ModElement base; all behaviour lives in the static
	 * executeProcedure, which needs no instance of this class.
	 */
	public mcreator_ionReactorGUIOpenProcedure(hypermechanics instance) {
		super(instance);
	}

	/**
	 * Required keys are entity, x, y, z and world, tested in that order; a key mapped to null
	 * counts as missing, and only the first missing one is logged before the method returns
	 * without side effects.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ionReactorGUIOpenProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ionReactorGUIOpenProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ionReactorGUIOpenProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ionReactorGUIOpenProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ionReactorGUIOpenProcedure!");
			return;
		}
		// The casts assume the value types: x, y and z must be boxed Integer values for the int
		// unboxing casts, and a Long, Double or wrong object under any key throws
		// ClassCastException instead of being logged.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The GUI opens only when the surrounding reactor multiblock structure is complete
		if (((new Object() {
			// First check: (x+1, y, z+1) must match mcreator_ionCubeContainerBlock. For a call at
			// (10, 64, 10) the four containers sit at (11, 64, 11), (11, 64, 9), (9, 64, 11) and
			// (9, 64, 9).
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					// A match needs func_177230_c to return the identical object for both states
					// and func_176201_c of that object to give equal values for the two states.
					return first.func_177230_c() == second.func_177230_c()
							&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
									.func_176201_c(second);
				} catch (Exception e) {
					// When either call throws, the check falls back to the func_177230_c identity
					// alone, so an exception loosens the match instead of failing it; every later
					// blockEquals copy behaves exactly the same way.
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z + 1)),
				mcreator_ionCubeContainerBlock.block.func_176223_P())
				&& new Object() {
					// Second container corner, (x+1, y, z-1).
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z - 1)),
						mcreator_ionCubeContainerBlock.block.func_176223_P())
				&& new Object() {
					// Third container corner, (x-1, y, z+1).
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z + 1)),
						mcreator_ionCubeContainerBlock.block.func_176223_P())
				&& new Object() {
					// Last container corner, (x-1, y, z-1). Only these diagonal corners are tested
					// at height y; the side-adjacent positions such as (x+1, y, z) are never read,
					// so any block may occupy them.
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z - 1)),
						mcreator_ionCubeContainerBlock.block.func_176223_P())
				&& new Object() {
					// The single core check: (x, y-1, z) must match mcreator_multiblockCoreBlock,
					// e.g. (10, 63, 10) for a call at (10, 64, 10); a base block in that spot
					// fails the whole layout.
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z)),
						mcreator_multiblockCoreBlock.block.func_176223_P())
				&& new Object() {
					// Begins the ring of eight mcreator_multiblockBaseBlock checks around the core
					// at y-1; here (x+1, y-1, z).
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y - 1, z)),
						mcreator_multiblockBaseBlock.block.func_176223_P())
				&& new Object() {
					// Lower ring, (x-1, y-1, z), opposite side of the core.
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y - 1, z)),
						mcreator_multiblockBaseBlock.block.func_176223_P())
				&& new Object() {
					// Lower ring, (x, y-1, z+1).
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z + 1)),
						mcreator_multiblockBaseBlock.block.func_176223_P())
				&& new Object() {
					// Lower ring corner, (x+1, y-1, z+1).
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)),
						mcreator_multiblockBaseBlock.block.func_176223_P())
				&& new Object() {
					// Lower ring corner, (x-1, y-1, z+1).
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)),
						mcreator_multiblockBaseBlock.block.func_176223_P())
				&& new Object() {
					// Lower ring, (x, y-1, z-1).
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z - 1)),
						mcreator_multiblockBaseBlock.block.func_176223_P())
				&& new Object() {
					// Lower ring corner, (x+1, y-1, z-1).
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)),
						mcreator_multiblockBaseBlock.block.func_176223_P())
				&& new Object() {
					// Last lower ring corner, (x-1, y-1, z-1); together with the core this fills
					// the whole 3x3 layer at y-1.
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)),
						mcreator_multiblockBaseBlock.block.func_176223_P())
				&& new Object() {
					// Top layer starts here: all nine positions at y+1, centre included, must
					// match mcreator_multiblockBaseBlock; this one is the centre (x, y+1, z), e.g.
					// (10, 65, 10).
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
						mcreator_multiblockBaseBlock.block.func_176223_P())
				&& new Object() {
					// Top layer, (x+1, y+1, z).
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y + 1, z)),
						mcreator_multiblockBaseBlock.block.func_176223_P())
				&& new Object() {
					// Top layer, (x-1, y+1, z).
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y + 1, z)),
						mcreator_multiblockBaseBlock.block.func_176223_P())
				&& new Object() {
					// Top layer, (x, y+1, z+1).
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z + 1)),
						mcreator_multiblockBaseBlock.block.func_176223_P())
				&& new Object() {
					// Top layer corner, (x+1, y+1, z+1).
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)),
						mcreator_multiblockBaseBlock.block.func_176223_P())
				&& new Object() {
					// Top layer corner, (x-1, y+1, z+1).
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)),
						mcreator_multiblockBaseBlock.block.func_176223_P())
				&& new Object() {
					// Top layer, (x, y+1, z-1).
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z - 1)),
						mcreator_multiblockBaseBlock.block.func_176223_P())
				&& new Object() {
					// Top layer corner, (x+1, y+1, z-1).
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)),
						mcreator_multiblockBaseBlock.block.func_176223_P())
				&& new Object() {
					// Final block check, (x-1, y+1, z-1). The EntityPlayer test is evaluated only
					// after all twenty-two block checks pass, so for a non-player entity every
					// block is still read before the call is skipped; when everything holds,
					// openGui receives the same world and x, y, z that were checked.
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)),
						mcreator_multiblockBaseBlock.block.func_176223_P())))
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(instance, mcreator_ionReactorGUI.GUIID, world, x, y, z);
		}
	}
}
