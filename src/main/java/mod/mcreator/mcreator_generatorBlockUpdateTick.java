/*
 * Runs one update for a generator at (x, y, z). It reads the coordinates and world from the
 * dependency map, works out a random amount of LamaUnits from the tile entity's source flags and
 * its slot 0 item, and adds that amount to a world-wide total. Sources are checked in a fixed
 * order and summed into one local, and some of them remove one item from slot 0 as they go. The
 * Efficency factor is applied last, to the whole sum. Only the final write touches the shared
 * total kept in mcreator_VarListhypermechanics.MapVariables for the world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_generatorBlockUpdateTick extends hypermechanics.ModElement {

	public mcreator_generatorBlockUpdateTick(hypermechanics instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in order; the first missing one is reported on standard error and the
		// procedure returns without touching the world or the total. x, y and z are then cast from
		// Object to int, so they must be boxed Integers.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure generatorBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure generatorBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure generatorBlockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure generatorBlockUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Starts at zero, so a generator with no flags set and no matching slot item adds nothing.
		double LUGenerated = 0;
		double BiofuelChance = 0;
		// Each flag test reads a boolean from the tile entity's custom data at (x, y, z). The
		// helper ignores its pos argument and returns false when there is no tile entity. Flags
		// are independent, so one generator can earn from several sources in a single call.
		if (new Object() {
			public boolean getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n("Solar");
				return false;
			}
		}.getValue(new BlockPos(x, y, z))) {
			// Both world checks must pass; then 0.5 is added with chance 0.7, an expected 0.35 per
			// call.
			if ((world.func_72935_r()) && (world.func_175678_i(new BlockPos(x, y, z)))) {
				if (Math.random() < 0.7) {
					LUGenerated = LUGenerated + 0.5;
				}
			}
		}
		if (new Object() {
			public boolean getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n("Geothermal");
				return false;
			}
		}.getValue(new BlockPos(x, y, z))) {
			// Each of the four horizontal neighbours is tested on its own and adds 1 with chance
			// 0.5. If all four match, the gain ranges from 0 to 4, with an expected 2.
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150353_l
					.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.5) {
					LUGenerated = LUGenerated + 1;
				}
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150353_l
					.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.5) {
					LUGenerated = LUGenerated + 1;
				}
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150353_l
					.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.5) {
					LUGenerated = LUGenerated + 1;
				}
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150353_l
					.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.5) {
					LUGenerated = LUGenerated + 1;
				}
			}
		}
		if (new Object() {
			public boolean getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n("Hydroelectric");
				return false;
			}
		}.getValue(new BlockPos(x, y, z))) {
			// Same pattern against field_150355_j, adding 0.5 per neighbour with chance 0.8: four
			// matches give at most 2, expected 1.6.
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150355_j
					.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.8) {
					LUGenerated = LUGenerated + 0.5;
				}
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150355_j
					.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.8) {
					LUGenerated = LUGenerated + 0.5;
				}
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150355_j
					.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.8) {
					LUGenerated = LUGenerated + 0.5;
				}
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150355_j
					.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.8) {
					LUGenerated = LUGenerated + 0.5;
				}
			}
		}
		if (new Object() {
			public boolean getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n("Carbon");
				return false;
			}
		}.getValue(new BlockPos(x, y, z))) {
			// Slot 0 is compared, metadata included, with field_151044_h of damage 1 here and
			// damage 0 below. Removing one item and adding output are separate random draws, so
			// either can happen without the other. Damage 1 is removed with chance 0.2 and adds
			// 0.5; damage 0 is removed with chance 0.1 and adds 1; both add only with chance 0.1.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)
					.func_77969_a(new ItemStack(Items.field_151044_h, 1, 1)))) {
				if (Math.random() < 0.2) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
				}
				if (Math.random() < 0.1) {
					LUGenerated = LUGenerated + 0.5;
				}
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)
					.func_77969_a(new ItemStack(Items.field_151044_h, 1, 0)))) {
				if (Math.random() < 0.1) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
				}
				if (Math.random() < 0.1) {
					LUGenerated = LUGenerated + 1;
				}
			}
		}
		if (new Object() {
			public boolean getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n("Biofuel");
				return false;
			}
		}.getValue(new BlockPos(x, y, z))) {
			// Matches on item alone, ignoring metadata, and removes one item with chance 0.1.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)
					.func_77973_b() == new ItemStack(mcreator_biofuelItem.block, 1).func_77973_b())) {
				if (Math.random() < 0.1) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
				}
				// One draw picks exactly one branch: 0.7 or above adds 1.5, below adds 2. Each
				// matching call therefore yields 1.5 or 2, an expected 0.3 × 1.5 + 0.7 × 2 = 1.85.
				BiofuelChance = Math.random();
				if (BiofuelChance >= 0.7) {
					LUGenerated = LUGenerated + 1.5;
				}
				if (BiofuelChance < 0.7) {
					LUGenerated = LUGenerated + 2;
				}
			}
		}
		if (new Object() {
			public boolean getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n("Redstone");
				return false;
			}
		}.getValue(new BlockPos(x, y, z))) {
			// Matches on item alone, removes one item with chance 0.1, and adds 1.5 with chance
			// 0.7 (expected 1.05).
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)
					.func_77973_b() == new ItemStack(Blocks.field_150451_bX, 1).func_77973_b())) {
				if (Math.random() < 0.1) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
				}
				if (Math.random() < 0.7) {
					LUGenerated = LUGenerated + 1.5;
				}
			}
		}
		if (new Object() {
			public boolean getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n("Hypercube");
				return false;
			}
		}.getValue(new BlockPos(x, y, z))) {
			// Unlike the other sources, a match always removes one item and always adds a flat
			// 100, with no random draw.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)
					.func_77973_b() == new ItemStack(mcreator_capsuleCubeItem.block, 1).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}
				// The item entity is spawned only when world.field_72995_K is false; the slot and
				// the total are still updated either way.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), (y + 1), (z + 0.5),
							new ItemStack(mcreator_capsuleItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				LUGenerated = LUGenerated + 100;
			}
		}
		// No flag guards this check: any generator whose slot 0 holds field_151137_ax removes one
		// with chance 0.7 and adds 0.5 with chance 0.6.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(
				Items.field_151137_ax, 1).func_77973_b())) {
			if (Math.random() < 0.7) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}
			}
			if (Math.random() < 0.6) {
				LUGenerated = LUGenerated + 0.5;
			}
		}
		// Efficency is read twice, once to test and once to scale. A missing tile entity gives -1,
		// and any value at or below 0 skips scaling. The factor is 1.5 × Efficency on the summed
		// total: a total of 2 with Efficency 2 becomes 2 × 3 = 6, while Efficency 0.5 gives a
		// factor of 0.75 and shrinks the total.
		if (new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Efficency");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) > 0) {
			LUGenerated = LUGenerated * (1.5 * new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Efficency");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)));
		}
		// The scaled amount is added to LamaUnits on the object that MapVariables.get(world)
		// returns, and func_76185_a is then called on that same object after the write.
		mcreator_VarListhypermechanics.MapVariables.get(world).LamaUnits = (mcreator_VarListhypermechanics.MapVariables.get(world).LamaUnits
				+ LUGenerated);
		mcreator_VarListhypermechanics.MapVariables.get(world).func_76185_a();
	}

}
