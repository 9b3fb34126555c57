/*
 * Checks what booting the mod leaves registered. Every public holder-annotated field of the mod's
 * elements must be filled and found in the Forge registries under its name. Each must have an
 * inventory model and sit in the mod's creative tab, and their count must equal the mod's items.
 * Every mod item must also have a model file that resolves and a lang name. Fixed block and item
 * properties are spot-checked too.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {

	@Test
	void bootRegistersEveryBlockAndItemWithItsHolderAndModelInTheTab() throws Exception {
		hypermechanics mod = Host.boot();
		int holders = 0;
		for (hypermechanics.ModElement element : mod.elements) {
			// getFields lists public fields only; field.get(null) below requires them to be
			// static.
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object held = field.get(null);
				assertNotNull(held, field.toString());
				// A block is checked through the item it maps to, so blocks and plain items go
				// through the same model and tab checks.
				Item item = held instanceof Block ? Item.func_150898_a((Block) held) : (Item) held;
				// The holder's name must return this very object from the matching registry. The
				// item registry must hold the item form under the same name, so a block and its
				// item share one name.
				assertSame(held, held instanceof Block ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name));
				assertSame(item, ForgeRegistries.ITEMS.getValue(name), "item form of " + name);
				assertEquals(new ModelResourceLocation(name.toString(), "inventory"), ModelLoader.getCustomModels().get(item));
				assertSame(mcreator_hypermechanicsTab.tab, item.func_77640_w(), name.toString());
			}
		}
		// Counts every item in the mod's namespace; matching the holder count means no mod item
		// exists without a holder field.
		long registered = ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getRegistryName().func_110624_b().equals("hypermechanics")).count();
		// 37 is the number of holder fields across all elements; adding or removing a block or
		// item changes it.
		assertEquals(37, holders);
		assertEquals(holders, registered);
		assertSame(mcreator_bondedIronItem.block, mcreator_hypermechanicsTab.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_hypermechanicsTab.tab.hasSearchBar());
		assertTrue(hypermechanics.proxy instanceof ClientProxyhypermechanics);
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("hypermechanics:models/block/reactor.obj")));
		assertSame(mod, hypermechanics.ModElement.instance);
	}

	@Test
	void everyRegisteredItemAndBlockHasAModelFileAndALangName() throws IOException {
		Host.boot();
		Properties lang = new Properties();
		// If the lang file is absent the stream is null and Properties.load fails, which fails the
		// test.
		try (InputStream in = getClass().getResourceAsStream("/assets/hypermechanics/lang/en_us.lang")) {
			lang.load(in);
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!item.getRegistryName().func_110624_b().equals("hypermechanics"))
				continue;
			ModelResourceLocation model = ModelLoader.getCustomModels().get(item);
			assertNotNull(model, "no model for " + item);
			assertTrue(ModelLoader.resolves(item, model), "no file for " + model);
			// The lang key is the name the item returns plus ".name".
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), "no name for " + item);
		}
		// The creative tab's label needs its own lang entry too.
		assertNotNull(lang.getProperty(mcreator_hypermechanicsTab.tab.func_78024_c()));
	}

	@Test
	void blocksAndItemsKeepTheirProperties() {
		Host.boot();
		Block flameshard = mcreator_flameshardBlock.block;
		// These are fixed values from the block and item definitions; changing a setting there
		// means changing the expected number here.
		assertEquals(3F, flameshard.func_176195_g(flameshard.func_176223_P(), null, Host.POS));
		assertEquals(30F, flameshard.func_149638_a(null));
		assertEquals("pickaxe", flameshard.getHarvestTool(flameshard.func_176223_P()));
		assertEquals(1, flameshard.getHarvestLevel(flameshard.func_176223_P()));
		assertEquals(255, flameshard.func_149717_k(flameshard.func_176223_P()));
		// The rift and casing blocks must differ in this value, 15 against 0.
		assertEquals(15, mcreator_riftBlock.block.func_149750_m(mcreator_riftBlock.block.func_176223_P()));
		assertEquals(0, mcreator_machineCasingBlock.block.func_149750_m(mcreator_machineCasingBlock.block.func_176223_P()));
		// A null world is passed, so the beacon-base answer must not read the world.
		for (Block beacon : new Block[] {mcreator_bondedIronBlock.block, mcreator_bondedGoldBlock.block, flameshard})
			assertTrue(beacon.isBeaconBase(null, Host.POS, Host.POS), beacon.toString());
		assertFalse(mcreator_machineCasingBlock.block.isBeaconBase(null, Host.POS, Host.POS));
		assertEquals(64, mcreator_gearItem.block.func_77639_j());
		assertEquals(99, mcreator_capsuleCubeItem.block.func_77612_l());
		assertEquals(0, mcreator_gearItem.block.func_77612_l());
		assertNotSame(Items.field_190931_a, Item.func_150898_a(mcreator_untappedIonBlock.block));
	}
}
