/*
 * Drives the generator's per-tick procedure against a fresh Host world and measures each call by
 * the change in the shared LamaUnits value. The tests cover three behaviours. The Hypercube path
 * consumes a capsule cube, drops a capsule and scales its yield by Efficency. A tile with no flags
 * adds nothing. The random or conditional sources (biofuel, coal, lava sides, solar) must give
 * gains only from fixed sets.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class GeneratorTickTest {

	/**
	 * Returns the difference rather than the total, because LamaUnits stays in the world across
	 * calls and each assertion must see only what this one call added.
	 */
	private static double tick(World world) {
		double before = Host.lama(world);
		mcreator_generatorBlockUpdateTick.executeProcedure(Host.at(world));
		return Host.lama(world) - before;
	}

	@Test
	void hypercubeTurnsACapsuleCubeIntoACapsuleAndAHundredUnitsScaledByEfficency() {
		World world = Host.world();
		Host.inventory(world).getTileData().func_74757_a("Hypercube", true);
		Host.put(world, 0, mcreator_capsuleCubeItem.block, 2);
		// With Efficency unset one of the two cubes is consumed and the gain is exactly 100.
		assertEquals(100, tick(world));
		assertEquals(1, Host.slot(world, 0).func_190916_E());
		// The capsule is the first entity in the world list, spawned at the tile's centre one
		// block up: X + 0.5, Y + 1, Z + 0.5.
		EntityItem capsule = (EntityItem) world.field_72996_f.get(0);
		assertSame(mcreator_capsuleItem.block, capsule.func_92059_d().func_77973_b());
		assertEquals(Host.X + 0.5, capsule.field_70165_t);
		assertEquals(Host.Y + 1, capsule.field_70163_u);
		assertEquals(Host.Z + 0.5, capsule.field_70161_v);

		// With Efficency 2 the gain is 300, so the yield follows 100 × (1 + Efficency): 100 at 0,
		// 300 at 2.
		Host.inventory(world).getTileData().func_74780_a("Efficency", 2);
		assertEquals(300, tick(world));
		assertTrue(Host.slot(world, 0).func_190926_b());
		// Slot 0 is now empty, so a third tick adds nothing even though the Hypercube flag is
		// still set.
		assertEquals(0, tick(world));
	}

	@Test
	void noFlagsAndAnEmptySlotAddNothing() {
		World world = Host.world();
		// A preset value shows that a tick with nothing to do leaves LamaUnits untouched instead
		// of resetting it.
		Host.setLama(world, 7);
		assertEquals(0, tick(world));
		assertEquals(7, Host.lama(world));
		// A capsule cube without the Hypercube flag is neither consumed nor counted.
		Host.put(world, 0, mcreator_capsuleCubeItem.block, 1);
		assertEquals(0, tick(world));
		assertEquals(1, Host.slot(world, 0).func_190916_E());
	}

	@Test
	void randomSourcesStayWithinWhatTheirConditionsAllow() {
		World world = Host.world();
		Host.inventory(world).getTileData().func_74757_a("Biofuel", true);
		Host.put(world, 0, mcreator_biofuelItem.block, 64);
		for (int i = 0; i < 20; i++) {
			double gained = tick(world);
			// While the 64 fuel items last, every one of the 20 ticks gives 1.5 or 2, never zero.
			assertTrue(gained == 1.5 || gained == 2, "biofuel gave " + gained);
		}

		// Metadata 0 and 1 are checked in separate worlds: meta 0 may give 1 or nothing, meta 1
		// may give 0.5 or nothing.
		for (int meta = 0; meta <= 1; meta++) {
			World carbon = Host.world();
			Host.inventory(carbon).getTileData().func_74757_a("Carbon", true);
			Host.inventory(carbon).func_70299_a(0, new ItemStack(Items.field_151044_h, 64, meta));
			for (int i = 0; i < 100; i++) {
				double gained = tick(carbon);
				assertTrue(gained == 0 || gained == (meta == 0 ? 1 : 0.5), "coal of meta " + meta + " gave " + gained);
			}
		}

		World lava = Host.world();
		Host.inventory(lava).getTileData().func_74757_a("Geothermal", true);
		// Lava fills all four horizontal neighbours. Each tick's gain must then be a whole number
		// from 0 to 4, at most one unit per lava side.
		for (BlockPos side : new BlockPos[] {new BlockPos(Host.X + 1, Host.Y, Host.Z), new BlockPos(Host.X - 1, Host.Y, Host.Z),
				new BlockPos(Host.X, Host.Y, Host.Z + 1), new BlockPos(Host.X, Host.Y, Host.Z - 1)})
			lava.func_175656_a(side, Blocks.field_150353_l.func_176223_P());
		for (int i = 0; i < 20; i++) {
			double gained = tick(lava);
			assertTrue(gained >= 0 && gained <= 4 && gained == Math.floor(gained), "lava gave " + gained);
		}

		World solar = Host.world();
		Host.inventory(solar).getTileData().func_74757_a("Solar", true);
		// With daytime false the tile gives nothing. With daytime true it still gives nothing once
		// a block stands five above it, so the sky above the tile must be open.
		solar.daytime = false;
		assertEquals(0, tick(solar));
		solar.daytime = true;
		solar.func_175656_a(new BlockPos(Host.X, Host.Y + 5, Host.Z), Blocks.field_150460_al.func_176223_P());
		assertEquals(0, tick(solar));
	}
}
