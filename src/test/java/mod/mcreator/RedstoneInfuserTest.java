/*
 * Tests the infuser button procedure, which consumes one item from each of slots 0 and 1, pays
 * from LamaUnits and adds a product to slot 2. infuser() loads three of each input and a given
 * unit amount. The tests cover the basic recipe, each refusal, a recipe gated by the Hyperbond
 * flag and the Hypercube recipe costing 1000.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

class RedstoneInfuserTest {

	private static World infuser(double lama, Item first, Item second) {
		World world = Host.world();
		Host.setLama(world, lama);
		Host.put(world, 0, first, 3);
		Host.put(world, 1, second, 3);
		return world;
	}

	private static void press(World world) {
		mcreator_redstoneInfuserGUIButtonProcedure.executeProcedure(Host.at(world));
	}

	@Test
	void aBasicInfusionTakesOneOfEachInputAndAddsOneProductForTenUnits() {
		World world = infuser(25, Items.field_151137_ax, Items.field_151043_k);
		// Slot 2 already holds four of the product, so the result stacks to 5.
		Host.put(world, 2, mcreator_redstoneLacedGoldIngot.block, 4);
		press(world);
		assertEquals(2, Host.slot(world, 0).func_190916_E());
		assertEquals(2, Host.slot(world, 1).func_190916_E());
		assertSame(mcreator_redstoneLacedGoldIngot.block, Host.slot(world, 2).func_77973_b());
		assertEquals(5, Host.slot(world, 2).func_190916_E());
		// The basic recipe costs 10: 25 − 10 = 15.
		assertEquals(15, Host.lama(world));
	}

	@Test
	void nothingHappensUnderTenUnitsOrWithoutTheRecipesFlagOrRoomInSlotTwo() {
		// 9.5 units is just under the 10 needed.
		World poor = infuser(9.5, Items.field_151137_ax, Items.field_151043_k);
		// This pair of inputs only works with the Hyperbond flag, which is not yet set.
		World noHyperbond = infuser(50, Items.field_151042_j, Items.field_151065_br);
		World blocked = infuser(50, Items.field_151137_ax, Items.field_151043_k);
		// A different item in slot 2 leaves no room to stack the product.
		Host.put(blocked, 2, mcreator_gearItem.block, 1);
		World full = infuser(50, Items.field_151137_ax, Items.field_151043_k);
		// 64 products already fill slot 2.
		Host.put(full, 2, mcreator_redstoneLacedGoldIngot.block, 64);
		for (World world : new World[] {poor, noHyperbond, blocked, full}) {
			double lama = Host.lama(world);
			press(world);
			assertEquals(3, Host.slot(world, 0).func_190916_E());
			// On every refusal the inputs and units stay exactly as they were.
			assertEquals(lama, Host.lama(world));
		}

		// Setting the flag on the same world lets that recipe run: bonded iron goes into slot 2
		// and units drop 50 → 40, the same 10-unit cost.
		Host.inventory(noHyperbond).getTileData().func_74757_a("Hyperbond", true);
		press(noHyperbond);
		assertSame(mcreator_bondedIronItem.block, Host.slot(noHyperbond, 2).func_77973_b());
		assertEquals(40, Host.lama(noHyperbond));
	}

	@Test
	void theAdvancedInfusionNeedsHypercubeAndAThousandUnitsAndChargesThem() {
		// The block's item form is used, since slot inputs are items.
		Item chorus = Item.func_150898_a(Blocks.field_185766_cS);
		World noFlag = infuser(5000, chorus, mcreator_starDustItem.block);
		World poor = infuser(999, chorus, mcreator_starDustItem.block);
		World ready = infuser(1500, chorus, mcreator_starDustItem.block);
		Host.inventory(poor).getTileData().func_74757_a("Hypercube", true);
		Host.inventory(ready).getTileData().func_74757_a("Hypercube", true);
		for (World world : new World[] {noFlag, poor, ready})
			press(world);
		assertTrue(Host.slot(noFlag, 2).func_190926_b());
		assertTrue(Host.slot(poor, 2).func_190926_b());
		// 999 is one unit short of 1000, so nothing is charged or produced.
		assertEquals(999, Host.lama(poor));
		assertSame(Item.func_150898_a(mcreator_riftBlock.block), Host.slot(ready, 2).func_77973_b());
		assertEquals(2, Host.slot(ready, 0).func_190916_E());
		// 1500 − 1000 = 500, and only one of the three inputs in slot 0 is used.
		assertEquals(500, Host.lama(ready));
	}
}
