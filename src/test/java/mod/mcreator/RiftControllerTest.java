/*
 * Tests the rift controller button. A press takes one item from each of slots 0 to 2 (capsule,
 * star dust and the item in slot 2) and adds a capsule cube to slot 3. controller() loads two of
 * each input and an optional stack of cubes, then presses once.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.world.World;

class RiftControllerTest {

	private static World controller(double lama, int cubes) {
		World world = Host.world();
		Host.setLama(world, lama);
		Host.put(world, 0, mcreator_capsuleItem.block, 2);
		Host.put(world, 1, mcreator_starDustItem.block, 2);
		Host.put(world, 2, Items.field_185161_cS, 2);
		if (cubes > 0)
			Host.put(world, 3, mcreator_capsuleCubeItem.block, cubes);
		mcreator_riftControllerButtonProcedure.executeProcedure(Host.at(world));
		return world;
	}

	@Test
	void aCapsuleStarDustAndTheRiftItemMakeOneMoreCapsuleCube() {
		// 250 units are enough, and the five cubes already in slot 3 become six.
		World world = controller(250, 5);
		for (int slot = 0; slot < 3; slot++)
			assertEquals(1, Host.slot(world, slot).func_190916_E(), "slot " + slot);
		assertSame(mcreator_capsuleCubeItem.block, Host.slot(world, 3).func_77973_b());
		assertEquals(6, Host.slot(world, 3).func_190916_E());
	}

	@Test
	void aFullOutputOrTooFewUnitsWithoutHypercubeBlockIt() {
		// full has 64 cubes and no room; poor has 249 units, one under 250.
		World full = controller(250, 64);
		World poor = controller(249, 0);
		for (World world : new World[] {full, poor})
			assertEquals(2, Host.slot(world, 0).func_190916_E());
		assertEquals(64, Host.slot(full, 3).func_190916_E());

		// With Hypercube set, the same 249-unit world succeeds and starts a new cube stack in the
		// empty slot 3.
		Host.inventory(poor).getTileData().func_74757_a("Hypercube", true);
		mcreator_riftControllerButtonProcedure.executeProcedure(Host.at(poor));
		assertEquals(1, Host.slot(poor, 3).func_190916_E());
	}
}
