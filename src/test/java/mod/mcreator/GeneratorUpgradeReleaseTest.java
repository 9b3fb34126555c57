/*
 * Checks the procedure that takes upgrades out of a generator. Each set flag in the tile's data
 * drops its upgrade item at the tile's centre one block up. Efficency drops that many efficiency
 * upgrades. Afterwards every flag reads false and Efficency reads 0. A second test shows that on a
 * client world the data is still cleared but no entity spawns.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.world.World;

class GeneratorUpgradeReleaseTest {

	/**
	 * The seven flag keys, spelled as the procedure reads them, in the same order as the expected
	 * upgrade items below.
	 */
	private static final String[] FLAGS = {"Geothermal", "Carbon", "Biofuel", "Redstone", "Solar", "Hydroelectric", "Hypercube"};

	@Test
	void everySetFlagDropsItsUpgradeAndEachEfficencyPointDropsOne() {
		World world = Host.world();
		NBTTagCompound data = Host.inventory(world).getTileData();
		for (String flag : FLAGS)
			data.func_74757_a(flag, true);
		data.func_74780_a("Efficency", 2);
		mcreator_generatorUpgradeRelease.executeProcedure(Host.at(world));

		// Drops are summed per item, so two single stacks and one stack of two both count as 2.
		Map<Item, Integer> dropped = new HashMap<>();
		for (Entity entity : world.field_72996_f) {
			EntityItem drop = (EntityItem) entity;
			assertEquals(Host.X + 0.5, drop.field_70165_t);
			assertEquals(Host.Y + 1, drop.field_70163_u);
			assertEquals(Host.Z + 0.5, drop.field_70161_v);
			dropped.merge(drop.func_92059_d().func_77973_b(), drop.func_92059_d().func_190916_E(), Integer::sum);
		}
		Map<Item, Integer> expected = new HashMap<>();
		for (Item upgrade : new Item[] {mcreator_geothermalGenerationUpgradeItem.block, mcreator_carbonGenerationUpgradeItem.block,
				mcreator_bioGenerationUpgradeItem.block, mcreator_redstoneGenerationUpgradeItem.block, mcreator_solarGenerationUpgrade.block,
				mcreator_hydroGenerationUpgradeItem.block, mcreator_hypercubeUpgradeItem.block})
			expected.put(upgrade, 1);
		expected.put(mcreator_efficencyUpgradeItem.block, 2);
		// Map equality also proves that no other item was dropped and no upgrade was dropped
		// twice.
		assertEquals(expected, dropped);
		for (String flag : FLAGS)
			assertFalse(data.func_74767_n(flag), flag);
		assertEquals(0, data.func_74769_h("Efficency"));
	}

	@Test
	void onTheClientSideFlagsClearButNothingDrops() {
		// The second argument true makes a client world over the server world's storage. Its
		// inventory tile is placed by hand because this world is not built through Host.world().
		World client = new World(Host.world().func_175693_T(), true);
		client.func_175690_a(Host.POS, new TileEntityLockableLoot(6));
		NBTTagCompound data = Host.inventory(client).getTileData();
		data.func_74757_a("Solar", true);
		data.func_74780_a("Efficency", 1);
		mcreator_generatorUpgradeRelease.executeProcedure(Host.at(client));
		// No entity appears on the client, yet the Solar flag and Efficency are still reset.
		assertTrue(client.field_72996_f.isEmpty());
		assertFalse(data.func_74767_n("Solar"));
		assertEquals(0, data.func_74769_h("Efficency"));
	}
}
