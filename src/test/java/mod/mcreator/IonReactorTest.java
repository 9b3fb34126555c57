/*
 * Tests the ion reactor. A 3×3×3 multiblock around the tile gates opening its GUI. Opening gives a
 * player a container and, on the client, a screen. The reaction turns dust and LamaUnits into a
 * capsule or a copy of the slot 0 item. structure() lists each required block, so reactor() can
 * build it and the first test can knock out each part in turn; charged() prepares worlds for the
 * refusal cases.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

class IonReactorTest {

	/** The 22 positions the open check reads, and the block each must hold. */
	private static List<Object[]> structure() {
		// Walks the nine columns around the tile, so the list holds 4 corner containers, 9 blocks
		// below and 9 above: 22 in all.
		List<Object[]> parts = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				// Only corners, where both offsets are non-zero, need a container; the four edge
				// positions and the tile itself in the middle layer are not checked.
				if (dx != 0 && dz != 0)
					parts.add(new Object[] {new BlockPos(Host.X + dx, Host.Y, Host.Z + dz), mcreator_ionCubeContainerBlock.block});
				// The block straight under the tile must be the core; the other eight below must
				// be base blocks.
				Block below = dx == 0 && dz == 0 ? mcreator_multiblockCoreBlock.block : mcreator_multiblockBaseBlock.block;
				parts.add(new Object[] {new BlockPos(Host.X + dx, Host.Y - 1, Host.Z + dz), below});
				parts.add(new Object[] {new BlockPos(Host.X + dx, Host.Y + 1, Host.Z + dz), mcreator_multiblockBaseBlock.block});
			}
		}
		return parts;
	}

	/**
	 * Building on Host.world() keeps the inventory tile at the centre of the structure.
	 */
	static World reactor() {
		World world = Host.world();
		for (Object[] part : structure())
			world.func_175656_a((BlockPos) part[0], ((Block) part[1]).func_176223_P());
		return world;
	}

	private static void open(World world, Entity entity) {
		HashMap<String, Object> dependencies = Host.at(world);
		dependencies.put("entity", entity);
		mcreator_ionReactorGUIOpenProcedure.executeProcedure(dependencies);
	}

	@Test
	void theGuiOpensOnlyWhenTheWholeStructureStands() {
		World world = reactor();
		EntityPlayer player = new EntityPlayer(world);
		open(world, player);
		mcreator_ionReactorGUI.GuiContainerMod container = (mcreator_ionReactorGUI.GuiContainerMod) player.field_71070_bA;
		// The first four container slots are tile slots 0 to 3 in order; the other 36 are the
		// player's inventory, giving 40.
		for (int slot = 0; slot < 4; slot++) {
			assertSame(Host.inventory(world), container.field_75151_b.get(slot).field_75224_c);
			assertEquals(slot, container.field_75151_b.get(slot).getSlotIndex());
		}
		assertEquals(4 + 36, container.field_75151_b.size());

		// Each part is replaced by air and a new player tries to open the GUI. The part is then
		// restored, so exactly one part is missing per attempt.
		for (Object[] part : structure()) {
			BlockPos missing = (BlockPos) part[0];
			world.func_175656_a(missing, Blocks.field_150350_a.func_176223_P());
			EntityPlayer another = new EntityPlayer(world);
			open(world, another);
			// A null container means the open procedure refused.
			assertNull(another.field_71070_bA, "opened without " + missing);
			world.func_175656_a(missing, ((Block) part[1]).func_176223_P());
		}
	}

	@Test
	void theScreensButtonRunsTheReactionOnTheServer() {
		World world = reactor();
		EntityPlayer serverPlayer = new EntityPlayer(world);
		// The client singleton gets a client world, a client player and a controller bound to the
		// server player, so a button press on the screen reaches the server-side procedure.
		Minecraft client = Minecraft.func_71410_x();
		World clientWorld = new World(new MapStorage(new HashMap<>()), true);
		client.field_71441_e = clientWorld;
		client.field_71439_g = new EntityPlayerSP(clientWorld);
		client.field_71442_b = new PlayerControllerMP(serverPlayer);
		open(world, serverPlayer);
		mcreator_ionReactorGUI.GuiWindow screen = (mcreator_ionReactorGUI.GuiWindow) client.field_71462_r;
		// The client player's container is the screen's own container.
		assertSame(screen.field_147002_h, client.field_71439_g.field_71070_bA);

		// Each press costs 500 units and one dust from each of slots 1 and 2, adds a capsule to
		// slot 3 and keeps the cube in slot 0: 1200 → 700 → 200.
		Host.setLama(world, 1200);
		Host.put(world, 0, mcreator_capsuleCubeItem.block, 1);
		Host.put(world, 1, mcreator_starDustItem.block, 2);
		Host.put(world, 2, mcreator_starDustItem.block, 2);
		screen.func_146284_a(screen.field_146292_n.get(0));
		assertSame(mcreator_capsuleItem.block, Host.slot(world, 3).func_77973_b());
		assertEquals(1, Host.slot(world, 3).func_190916_E());
		assertEquals(1, Host.slot(world, 1).func_190916_E());
		assertEquals(1, Host.slot(world, 2).func_190916_E());
		assertEquals(1, Host.slot(world, 0).func_190916_E());
		assertEquals(700, Host.lama(world));
		screen.func_146284_a(screen.field_146292_n.get(0));
		assertEquals(2, Host.slot(world, 3).func_190916_E());
		assertTrue(Host.slot(world, 1).func_190926_b());
		assertEquals(200, Host.lama(world));

		// With a gear in slot 0 and gears already in slot 3, a press adds one gear to slot 3 (2 →
		// 3), leaves all three in slot 0 and charges 500 (1000 → 500).
		Host.setLama(world, 1000);
		Host.put(world, 0, mcreator_gearItem.block, 3);
		Host.put(world, 1, mcreator_starDustItem.block, 1);
		Host.put(world, 2, mcreator_starDustItem.block, 1);
		Host.put(world, 3, mcreator_gearItem.block, 2);
		screen.func_146284_a(screen.field_146292_n.get(0));
		assertSame(mcreator_gearItem.block, Host.slot(world, 3).func_77973_b());
		assertEquals(3, Host.slot(world, 3).func_190916_E());
		// Slot 3 must hold its own stack, not the same object as slot 0.
		assertNotSame(Host.slot(world, 0), Host.slot(world, 3));
		assertEquals(3, Host.slot(world, 0).func_190916_E());
		assertTrue(Host.slot(world, 1).func_190926_b());
		assertTrue(Host.slot(world, 2).func_190926_b());
		assertEquals(500, Host.lama(world));
	}

	private static World charged(double lama, Item slot0, Item slot1, Item slot2) {
		World world = Host.world();
		Host.setLama(world, lama);
		Host.put(world, 0, slot0, 1);
		Host.put(world, 1, slot1, 1);
		Host.put(world, 2, slot2, 1);
		return world;
	}

	@Test
	void noReactionWithAStarInSlotZeroOrWithoutDustUnitsOrRoomForTheOutput() {
		Item dust = mcreator_starDustItem.block;
		// Refused cases, in order: a star in slot 0; dust in slot 0; 499 units, one under the 500
		// cost; a gear in place of dust in slot 2; and, after the puts below, slot 3 holding an
		// item other than the one the reaction would add.
		World[] refused = {charged(500, Items.field_151156_bN, dust, dust), charged(500, dust, dust, dust),
				charged(499, mcreator_capsuleCubeItem.block, dust, dust), charged(500, mcreator_gearItem.block, dust, mcreator_gearItem.block),
				charged(500, mcreator_gearItem.block, dust, dust), charged(500, mcreator_capsuleCubeItem.block, dust, dust)};
		Host.put(refused[4], 3, mcreator_capsuleItem.block, 5);
		Host.put(refused[5], 3, mcreator_capsuleCubeItem.block, 5);
		for (World world : refused) {
			mcreator_ionReactionProcedure.executeProcedure(Host.at(world));
			assertEquals(1, Host.slot(world, 1).func_190916_E());
			// Slot 1 keeps its single dust in every case. Only the two worlds given five items in
			// slot 3 have anything there.
			assertEquals(world == refused[4] || world == refused[5] ? 5 : 0, Host.slot(world, 3).func_190916_E());
		}
	}
}
