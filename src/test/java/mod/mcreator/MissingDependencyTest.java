/*
 * Runs every procedure once with all dependencies and once without each single dependency,
 * comparing a text snapshot of the world before and after. With one key removed the procedure must
 * print exactly the failure line and leave the snapshot unchanged. With none removed it must print
 * nothing and change something. ready() sets up items, flags and units so that each procedure has
 * work to do.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

class MissingDependencyTest {

	/** A world where the procedure acts when it has all it needs. */
	private static World ready(String procedure) {
		// Only the GUI-open procedure needs the built multiblock; the others use the bare tile.
		World world = procedure.equals("ionReactorGUIOpenProcedure") ? IonReactorTest.reactor() : Host.world();
		// Every world gets the Hypercube flag and 500 units, which covers the reaction's 500 cost
		// and the generator's Hypercube path.
		Host.inventory(world).getTileData().func_74757_a("Hypercube", true);
		Host.setLama(world, 500);
		// The generator tick shares the reaction's setup because it needs a capsule cube in slot
		// 0. Procedures with no case here get no items and rely on the flag, the structure or a
		// sound to show a change.
		switch (procedure) {
		case "generatorBlockUpdateTick":
		case "ionReactionProcedure":
			Host.put(world, 0, mcreator_capsuleCubeItem.block, 1);
			Host.put(world, 1, mcreator_starDustItem.block, 1);
			Host.put(world, 2, mcreator_starDustItem.block, 1);
			break;
		case "redstoneInfuserGUIButtonProcedure":
			Host.put(world, 0, Items.field_151137_ax, 1);
			Host.put(world, 1, Items.field_151043_k, 1);
			break;
		case "circuitCrafterProcedure":
			for (int slot = 0; slot < 4; slot++)
				Host.put(world, slot, Items.field_151045_i, 1);
			Host.put(world, 4, mcreator_upgradeCoreItem.block, 1);
			break;
		case "riftControllerButtonProcedure":
			Host.put(world, 0, mcreator_capsuleItem.block, 1);
			Host.put(world, 1, mcreator_starDustItem.block, 1);
			Host.put(world, 2, Items.field_185161_cS, 1);
			break;
		}
		return world;
	}

	private static String state(World world, EntityPlayer player) {
		// The snapshot covers units, tile data, all six slots, entity count, sound count and the
		// player's open container, so any effect of a procedure shows up in it.
		StringBuilder state = new StringBuilder().append(Host.lama(world)).append(Host.inventory(world).getTileData());
		for (int slot = 0; slot < 6; slot++)
			state.append(' ').append(Host.slot(world, slot));
		return state.append(world.field_72996_f.size()).append(world.sounds.size()).append(player.field_71070_bA).toString();
	}

	@Test
	void everyProcedurePrintsTheMissingDependencyAndChangesNothing() {
		HashMap<String, Consumer<HashMap<String, Object>>> procedures = new HashMap<>();
		procedures.put("generatorBlockUpdateTick", mcreator_generatorBlockUpdateTick::executeProcedure);
		procedures.put("generatorUpgradeRelease", mcreator_generatorUpgradeRelease::executeProcedure);
		procedures.put("redstoneInfuserGUIButtonProcedure", mcreator_redstoneInfuserGUIButtonProcedure::executeProcedure);
		procedures.put("circuitCrafterProcedure", mcreator_circuitCrafterProcedure::executeProcedure);
		procedures.put("riftControllerButtonProcedure", mcreator_riftControllerButtonProcedure::executeProcedure);
		procedures.put("ionReactionProcedure", mcreator_ionReactionProcedure::executeProcedure);
		procedures.put("ionReactorGUIOpenProcedure", mcreator_ionReactorGUIOpenProcedure::executeProcedure);
		procedures.put("riftBlockIsPlacedBy", mcreator_riftBlockIsPlacedBy::executeProcedure);
		procedures.forEach((name, procedure) -> {
			// The null key removes nothing and so gives the all-present run. Only the GUI-open
			// procedure is also run without its entity.
			String[] keys = name.equals("ionReactorGUIOpenProcedure") ? new String[] {"entity", "x", "y", "z", "world", null}
					: new String[] {"x", "y", "z", "world", null};
			for (String missing : keys) {
				// Each key gets a fresh world and player, so a change from one run cannot mask
				// another.
				World world = ready(name);
				EntityPlayer player = new EntityPlayer(world);
				HashMap<String, Object> dependencies = Host.at(world);
				// The entity is supplied to every procedure, even those that may not read it.
				dependencies.put("entity", player);
				String before = state(world, player);
				// remove(null) is permitted by HashMap and removes nothing, since no null key is
				// stored.
				dependencies.remove(missing);
				// Output is trimmed, so a trailing newline does not affect the exact comparison.
				String printed = Host.stderr(() -> procedure.accept(dependencies)).trim();
				if (missing == null) {
					assertEquals("", printed, name);
					assertNotEquals(before, state(world, player), name + " did nothing with all its dependencies");
				} else {
					assertEquals("Failed to load dependency " + missing + " for procedure " + name + "!", printed);
					assertEquals(before, state(world, player), name + " without " + missing);
				}
			}
		});
	}
}
