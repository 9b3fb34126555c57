/*
 * Tests mcreator_circuitCrafterProcedure against a world prepared through Host. crafter fills
 * slots 0 to 4, sets lama and the Circuitry flag, and runs the procedure. The tests then read slot
 * counts, the output in slot 5, the remaining lama and the sounds the world recorded.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class CircuitCrafterTest {

	/**
	 * Slots 0 to 3 each get two of inputs and slot 4 two of fifth, so a craft that takes one from
	 * each leaves a count of 1 everywhere.
	 */
	private static World crafter(double lama, boolean circuitry, Item inputs, Item fifth) {
		World world = Host.world();
		Host.setLama(world, lama);
		Host.inventory(world).getTileData().func_74757_a("Circuitry", circuitry);
		for (int slot = 0; slot < 4; slot++)
			Host.put(world, slot, inputs, 2);
		Host.put(world, 4, fifth, 2);
		mcreator_circuitCrafterProcedure.executeProcedure(Host.at(world));
		return world;
	}

	/**
	 * Joins the recorded sound names with spaces, so a single sound compares equal to one location
	 * string.
	 */
	private static String sounds(World world) {
		StringBuilder played = new StringBuilder();
		for (World.Sound sound : world.sounds)
			played.append(sound.sound.func_187503_a()).append(' ');
		return played.toString().trim();
	}

	@Test
	void aFirstTierCraftConsumesTheInputsAddsAMechanicalPartAndCharges100() {
		World world = crafter(150, true, mcreator_circuitryItem.block, mcreator_gearItem.block);
		for (int slot = 0; slot < 5; slot++)
			assertEquals(1, Host.slot(world, slot).func_190916_E(), "slot " + slot);
		assertSame(mcreator_mechanicalPartItem.block, Host.slot(world, 5).func_77973_b());
		assertEquals(1, Host.slot(world, 5).func_190916_E());
		assertEquals(50, Host.lama(world));
		assertEquals(new ResourceLocation("block.piston.extend").toString(), sounds(world));
	}

	@Test
	void aFirstTierMissPlaysTheFailureAndChargesNothing() {
		World miss = crafter(150, true, mcreator_circuitryItem.block, mcreator_capsuleItem.block);
		assertEquals(new ResourceLocation("block.dispenser.fail").toString(), sounds(miss));
		assertEquals(150, Host.lama(miss));
		assertEquals(2, Host.slot(miss, 0).func_190916_E());

		// Neither a false Circuitry flag nor lama 99, one below the 100 charge, reaches the
		// failure sound; both leave slot 5 empty and record no sound.
		World withoutCircuitry = crafter(150, false, mcreator_circuitryItem.block, mcreator_gearItem.block);
		World poor = crafter(99, true, mcreator_circuitryItem.block, mcreator_gearItem.block);
		for (World world : new World[] {withoutCircuitry, poor}) {
			assertTrue(world.sounds.isEmpty());
			assertTrue(Host.slot(world, 5).func_190926_b());
		}
	}

	@Test
	void aSecondTierRecipeNeedsTenUnitsAndTheExactMetadataAndChargesTen() {
		World world = crafter(10, false, Items.field_151045_i, mcreator_upgradeCoreItem.block);
		assertSame(mcreator_circuitryCraftingUpgradeItem.block, Host.slot(world, 5).func_77973_b());
		assertEquals(1, Host.slot(world, 4).func_190916_E());
		assertEquals(0, Host.lama(world));
		assertTrue(world.sounds.isEmpty());

		assertTrue(Host.slot(crafter(9, false, Items.field_151045_i, mcreator_upgradeCoreItem.block), 5).func_190926_b());

		// Metadata 4 yields the solar upgrade and spends all 10 lama; metadata 0 leaves slot 5 as
		// Items.field_190931_a and lama at 10.
		for (int meta : new int[] {4, 0}) {
			World dye = Host.world();
			Host.setLama(dye, 10);
			for (int slot = 0; slot < 4; slot++)
				Host.inventory(dye).func_70299_a(slot, new ItemStack(Items.field_151100_aR, 1, meta));
			Host.put(dye, 4, mcreator_upgradeCoreItem.block, 1);
			mcreator_circuitCrafterProcedure.executeProcedure(Host.at(dye));
			assertSame(meta == 4 ? mcreator_solarGenerationUpgrade.block : Items.field_190931_a, Host.slot(dye, 5).func_77973_b());
			assertEquals(meta == 4 ? 0 : 10, Host.lama(dye));
		}
	}
}
