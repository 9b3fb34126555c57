/*
 * Shared fixture for every test. It boots the mod, builds worlds whose map storage is backed by a
 * plain in-memory map, and places a six-slot inventory tile at one fixed position. It reads and
 * writes the LamaUnits counter through the mod's map variables. at() builds the dependency map
 * procedures take, and stderr() captures what they print.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.StandInLoader;

/** The mod booted once by the stand-in loader, and a world with an inventory tile at X, Y, Z. */
final class Host {

	/**
	 * Tests compare spawned entities, sounds and particles against these exact coordinates.
	 */
	static final int X = 10, Y = 64, Z = -3;
	static final BlockPos POS = new BlockPos(X, Y, Z);

	static hypermechanics boot() {
		try {
			// Any loader failure becomes an AssertionError, so callers fail the test without
			// declaring checked exceptions.
			return (hypermechanics) StandInLoader.load("mod.mcreator.hypermechanics");
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Passing the same map twice gives a second world that reads what the first saved, which
	 * SavedDataTest relies on. The false argument makes it a server world.
	 */
	static World world(Map<String, NBTTagCompound> disk) {
		// Booting first makes the mod's blocks and items exist before anything is placed in the
		// world.
		boot();
		return new World(new MapStorage(disk), false);
	}

	/** A fresh server world with a six-slot inventory tile at X, Y, Z. */
	static World world() {
		World world = world(new HashMap<>());
		world.func_175690_a(POS, new TileEntityLockableLoot(6));
		return world;
	}

	static TileEntityLockableLoot inventory(World world) {
		return (TileEntityLockableLoot) world.func_175625_s(POS);
	}

	static void put(World world, int slot, Item item, int count) {
		inventory(world).func_70299_a(slot, new ItemStack(item, count));
	}

	static ItemStack slot(World world, int slot) {
		return inventory(world).func_70301_a(slot);
	}

	/**
	 * LamaUnits lives in the map-wide variables rather than the tile, so every tile in one world
	 * shares it.
	 */
	static double lama(World world) {
		return mcreator_VarListhypermechanics.MapVariables.get(world).LamaUnits;
	}

	static void setLama(World world, double value) {
		mcreator_VarListhypermechanics.MapVariables.get(world).LamaUnits = value;
	}

	/** The dependencies a procedure takes for the tile at X, Y, Z. */
	static HashMap<String, Object> at(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Procedures read the coordinates as boxed Integers under exactly these keys;
		// MissingDependencyTest removes them one at a time.
		dependencies.put("x", X);
		dependencies.put("y", Y);
		dependencies.put("z", Z);
		dependencies.put("world", world);
		return dependencies;
	}

	/** What the action printed to standard error. */
	static String stderr(Runnable action) {
		PrintStream original = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Restoring System.err in the finally block keeps a throwing action from leaving it
		// redirected for later tests.
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(original);
		}
		// Decoded with the platform default charset, which is enough for the plain ASCII failure
		// lines compared against it.
		return captured.toString();
	}
}
