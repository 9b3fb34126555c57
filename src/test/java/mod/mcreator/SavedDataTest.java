/*
 * Checks that LamaUnits is kept in the world's map storage. get returns one instance per world. A
 * value marked dirty and saved reaches the disk map, and a new world over that map loads it. A
 * fresh map starts at 0.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

class SavedDataTest {

	@Test
	void lamaUnitsMarkedDirtySurviveASaveAndAFreshLoad() {
		Map<String, NBTTagCompound> disk = new HashMap<>();
		World world = Host.world(disk);
		mcreator_VarListhypermechanics.MapVariables variables = mcreator_VarListhypermechanics.MapVariables.get(world);
		assertSame(variables, mcreator_VarListhypermechanics.MapVariables.get(world));
		assertSame(mcreator_VarListhypermechanics.WorldVariables.get(world), mcreator_VarListhypermechanics.WorldVariables.get(world));
		variables.LamaUnits = 1234.5;
		// The value is marked dirty before the storage save, so the save writes it to the disk
		// map.
		variables.func_76185_a();
		world.func_175693_T().func_75744_a();

		// A new world over the same disk map gets a new instance that carries the saved value.
		World reloaded = Host.world(disk);
		mcreator_VarListhypermechanics.MapVariables loaded = mcreator_VarListhypermechanics.MapVariables.get(reloaded);
		assertNotSame(variables, loaded);
		assertEquals(1234.5, loaded.LamaUnits);
		assertEquals(0, mcreator_VarListhypermechanics.MapVariables.get(Host.world(new HashMap<>())).LamaUnits);
	}
}
