/*
 * Plays the block.portal.trigger sound at the x, y and z given in a dependency map, but only once
 * x, y, z and world are all present.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Runs when a rift block is placed: plays the portal trigger sound at the block.
 */
public class mcreator_riftBlockIsPlacedBy extends hypermechanics.ModElement {

	public mcreator_riftBlockIsPlacedBy(hypermechanics instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints a message to standard error and returns before any cast, so
		// nothing plays if any of the four is absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure riftBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure riftBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure riftBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure riftBlockIsPlacedBy!");
			return;
		}
		// These casts unbox Integer values; a coordinate stored as any other type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.portal.trigger")), SoundCategory.NEUTRAL, 1F,
				1F);
	}
}
