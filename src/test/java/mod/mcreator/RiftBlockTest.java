/*
 * Calls two block callbacks directly. Placing the rift block must play the portal trigger sound at
 * its position, with no player, neutral category and a volume and pitch of 1. Without a world
 * dependency, placing prints only the failure line. A display tick of the mechanized rift must
 * spawn five portal particles inside the block's unit cube.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

class RiftBlockTest {

	@Test
	void placingARiftBlockPlaysThePortalTriggerAtIt() {
		World world = Host.world();
		Block rift = mcreator_riftBlock.block;
		IBlockState state = rift.func_176223_P();
		world.func_175656_a(Host.POS, state);
		// The placer is null, so the sound must not depend on who placed the block.
		rift.func_180633_a(world, Host.POS, state, null, new ItemStack(rift, 1));
		assertEquals(1, world.sounds.size());
		World.Sound sound = world.sounds.get(0);
		assertEquals(new ResourceLocation("block.portal.trigger"), sound.sound.func_187503_a());
		assertEquals(Host.X, sound.x);
		assertEquals(Host.Y, sound.y);
		assertEquals(Host.Z, sound.z);
		assertNull(sound.player);
		assertEquals(SoundCategory.NEUTRAL, sound.category);
		assertEquals(1F, sound.volume);
		assertEquals(1F, sound.pitch);

		HashMap<String, Object> noWorld = Host.at(world);
		noWorld.remove("world");
		assertEquals("Failed to load dependency world for procedure riftBlockIsPlacedBy!",
				Host.stderr(() -> mcreator_riftBlockIsPlacedBy.executeProcedure(noWorld)).trim());
		assertEquals(1, world.sounds.size());
	}

	@Test
	void aDisplayTickOfTheMechanizedRiftSpawnsFivePortalParticlesInsideItsCube() {
		World world = Host.world();
		Block block = mcreator_mechanizedRiftBlock.block;
		// A seeded Random makes any failing particle position reproducible.
		block.func_180655_c(block.func_176223_P(), world, Host.POS, new Random(7));
		assertEquals(5, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.PORTAL, particle.type);
			// Each coordinate must lie in the half-open range from the block position to that
			// position plus one.
			assertTrue(particle.x >= Host.X && particle.x < Host.X + 1, "x " + particle.x);
			assertTrue(particle.y >= Host.Y && particle.y < Host.Y + 1, "y " + particle.y);
			assertTrue(particle.z >= Host.Z && particle.z < Host.Z + 1, "z " + particle.z);
		}
	}
}
