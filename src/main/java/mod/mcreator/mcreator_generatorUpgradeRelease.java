/*
 * Removes every upgrade recorded on the tile entity at x, y, z and drops the matching upgrade
 * items above the block. Seven boolean flags in the tile entity's data are checked in turn, and
 * each set flag drops one item and is then cleared. After that, a numeric Efficency value is
 * worked down by one per dropped item until it is no longer positive. Items are spawned only when
 * the world is not the client copy, but the flags and the value are changed on whichever side runs
 * the procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_generatorUpgradeRelease extends hypermechanics.ModElement {
	public mcreator_generatorUpgradeRelease(hypermechanics instance) {
		super(instance);
	}

	/**
	 * Reads its inputs from the map under the keys x, y, z and world. x, y and z must be boxed
	 * Integers, because the (int) casts below unbox them and any other number type throws a
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key stops the whole procedure before anything is read or changed, after one
		// error line that names the missing dependency.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure generatorUpgradeRelease!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure generatorUpgradeRelease!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure generatorUpgradeRelease!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure generatorUpgradeRelease!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Reads the Geothermal flag. With no tile entity at the position the check yields false,
		// so nothing is dropped or cleared. The BlockPos argument is not read; the position always
		// comes from x, y and z.
		if (new Object() {
			public boolean getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n("Geothermal");
				return false;
			}
		}.getValue(new BlockPos(x, y, z))) {
			// The item entity is created and added only when the world's remote flag is false, so
			// only the server side spawns it.
			if (!world.field_72995_K) {
				// The item appears at the horizontal centre of the block, one block up: for a
				// block at 10, 64, -3 that is 10.5, 65, -2.5.
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), ((y + 1)), (z + 0.5),
						new ItemStack(mcreator_geothermalGenerationUpgradeItem.block, 1));
				// Gives the dropped item a pickup delay of 10 ticks before it can be collected.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			{
				// Clearing the flag after the drop means a second call finds it false and gives no
				// second item. The tile entity is looked up again here rather than reused.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74757_a("Geothermal", false);
			}
		}
		// The Carbon, Biofuel, Redstone, Solar, Hydroelectric and Hypercube blocks below repeat
		// the same check, drop and clear, each with its own flag name and item.
		if (new Object() {
			public boolean getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n("Carbon");
				return false;
			}
		}.getValue(new BlockPos(x, y, z))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), ((y + 1)), (z + 0.5),
						new ItemStack(mcreator_carbonGenerationUpgradeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74757_a("Carbon", false);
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
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), ((y + 1)), (z + 0.5),
						new ItemStack(mcreator_bioGenerationUpgradeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74757_a("Biofuel", false);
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
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), ((y + 1)), (z + 0.5),
						new ItemStack(mcreator_redstoneGenerationUpgradeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74757_a("Redstone", false);
			}
		}
		if (new Object() {
			public boolean getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n("Solar");
				return false;
			}
		}.getValue(new BlockPos(x, y, z))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), ((y + 1)), (z + 0.5),
						new ItemStack(mcreator_solarGenerationUpgrade.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74757_a("Solar", false);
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
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), ((y + 1)), (z + 0.5),
						new ItemStack(mcreator_hydroGenerationUpgradeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74757_a("Hydroelectric", false);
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
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), ((y + 1)), (z + 0.5),
						new ItemStack(mcreator_hypercubeUpgradeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74757_a("Hypercube", false);
			}
		}
		// Drops one efficiency upgrade per pass and lowers the stored Efficency value by 1 until
		// it is 0 or less. A value of 3 gives three items and ends at 0. A value of 2.5 also gives
		// three items (at 2.5, 1.5 and 0.5) and ends at -0.5. A missing key reads as 0, so no item
		// drops.
		while (new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Efficency");
				// With no tile entity the value is -1, which fails the > 0 test and ends the loop.
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) > 0) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x + 0.5), ((y + 1)), (z + 0.5),
						new ItemStack(mcreator_efficencyUpgradeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			{
				// The new value is the stored value, read afresh, minus 1. Without this step the
				// loop condition would stay true.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Efficency",
							(new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Efficency");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) - 1));
			}
		}
	}
}
