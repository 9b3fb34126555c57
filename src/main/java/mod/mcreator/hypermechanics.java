/*
 * Sets up the mod in two phases. The constructor builds every element, and each element's
 * constructor appends deferred block and item suppliers to the shared blocks and items lists.
 * Forge's registry events then call those suppliers and register the results in list order.
 * preInit subscribes this object to the event bus, installs GuiHandler and passes the event to the
 * proxy. On the client, model registration walks the same elements list, and GuiHandler maps the
 * single GUI id of mcreator_ionReactorGUI to a container on the server and a window on the client.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads. It creates every element of the package, registers the blocks and items
 * they hand in, their models, and the GUI handler.
 */
@Mod(modid = hypermechanics.MODID, version = hypermechanics.VERSION)
public class hypermechanics {

	/**
	 * Also the namespace before the colon in every object holder and model location string of the
	 * elements, such as "hypermechanics:untappedionblock", so those strings must change along with
	 * it.
	 */
	public static final String MODID = "hypermechanics";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the clientSide class on the client and the serverSide class on a
	 * dedicated server; both are used through the CommonProxyhypermechanics type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyhypermechanics", serverSide = "mod.mcreator.CommonProxyhypermechanics")
	public static CommonProxyhypermechanics proxy;

	@Mod.Instance(MODID)
	public static hypermechanics instance;

	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than blocks, so each block is constructed only when registerBlocks calls
	 * get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Holds plain items and the ItemBlock of each block; the ItemBlock suppliers read their
	 * block's object holder, so they only work after that block has been registered and the holder
	 * filled.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Each element constructor receives this and stores it in the static ModElement.instance. The
	 * order of these calls is also the order in which suppliers enter blocks and items, and
	 * therefore the registration order.
	 */
	public hypermechanics() {
		elements.add(new mcreator_bioGenerationUpgradeItem(this));
		elements.add(new mcreator_biofuelItem(this));
		elements.add(new mcreator_biofuelRecipe(this));
		elements.add(new mcreator_bondedGoldBlock(this));
		elements.add(new mcreator_bondedGoldBlockRecipe(this));
		elements.add(new mcreator_bondedGoldIngotRecipe(this));
		elements.add(new mcreator_bondedGoldItem(this));
		elements.add(new mcreator_bondedGoldNuggetItem(this));
		elements.add(new mcreator_bondedGoldNuggetRecipe(this));
		elements.add(new mcreator_bondedIronBlock(this));
		elements.add(new mcreator_bondedIronBlockRecipe(this));
		elements.add(new mcreator_bondedIronIngotRecipe(this));
		elements.add(new mcreator_bondedIronItem(this));
		elements.add(new mcreator_bondedIronNuggetItem(this));
		elements.add(new mcreator_bondedIronNuggetRecipe(this));
		elements.add(new mcreator_capsuleCubeItem(this));
		elements.add(new mcreator_capsuleItem(this));
		elements.add(new mcreator_capsuleRecipe(this));
		elements.add(new mcreator_carbonGenerationUpgradeItem(this));
		elements.add(new mcreator_circuitCrafterProcedure(this));
		elements.add(new mcreator_circuitCrafterRecipe(this));
		elements.add(new mcreator_circuitryCraftingUpgradeItem(this));
		elements.add(new mcreator_circuitryItem(this));
		elements.add(new mcreator_circuitryRecipe(this));
		elements.add(new mcreator_efficencyUpgradeItem(this));
		elements.add(new mcreator_flameshardBlock(this));
		elements.add(new mcreator_flameshardBlockRecipe(this));
		elements.add(new mcreator_flameshardItem(this));
		elements.add(new mcreator_flameshardRecipe(this));
		elements.add(new mcreator_gearItem(this));
		elements.add(new mcreator_gearRecipe(this));
		elements.add(new mcreator_generatorBlockUpdateTick(this));
		elements.add(new mcreator_generatorUpgradeRelease(this));
		elements.add(new mcreator_geothermalGenerationUpgradeItem(this));
		elements.add(new mcreator_hydroGenerationUpgradeItem(this));
		elements.add(new mcreator_hyperbondUpgradeItem(this));
		elements.add(new mcreator_hypercubeUpgradeItem(this));
		elements.add(new mcreator_hypermechanicsTab(this));
		elements.add(new mcreator_infusionPortItem(this));
		elements.add(new mcreator_injectionPortRecipe(this));
		elements.add(new mcreator_ionCubeContainerBlock(this));
		elements.add(new mcreator_ionCubeContainerRecipe(this));
		elements.add(new mcreator_ionReactionControllerRecipe(this));
		elements.add(new mcreator_ionReactionProcedure(this));
		elements.add(new mcreator_ionReactorCoreRecipe(this));
		elements.add(new mcreator_ionReactorGUI(this));
		elements.add(new mcreator_ionReactorGUIOpenProcedure(this));
		elements.add(new mcreator_machineCasingBlock(this));
		elements.add(new mcreator_machineCasingRecipe(this));
		elements.add(new mcreator_mechanicalPartItem(this));
		elements.add(new mcreator_mechanizedRiftBlock(this));
		elements.add(new mcreator_mechanizedRiftRecipe(this));
		elements.add(new mcreator_motherboardItem(this));
		elements.add(new mcreator_multiblockBaseBlock(this));
		elements.add(new mcreator_multiblockBaseRecipe(this));
		elements.add(new mcreator_multiblockCoreBlock(this));
		elements.add(new mcreator_netherStarDustRecipe(this));
		elements.add(new mcreator_netherStarRecipe(this));
		elements.add(new mcreator_powerArrayItem(this));
		elements.add(new mcreator_powerArrayRecipe(this));
		elements.add(new mcreator_powerReaderRecipe(this));
		elements.add(new mcreator_powerSenderRecipe(this));
		elements.add(new mcreator_redstoneGenerationUpgradeItem(this));
		elements.add(new mcreator_redstoneInfuserGUIButtonProcedure(this));
		elements.add(new mcreator_redstoneInfuserRecipe(this));
		elements.add(new mcreator_redstoneLacedGoldIngot(this));
		elements.add(new mcreator_riftBlock(this));
		elements.add(new mcreator_riftBlockIsPlacedBy(this));
		elements.add(new mcreator_riftControllerButtonProcedure(this));
		elements.add(new mcreator_riftControllerRecipe(this));
		elements.add(new mcreator_solarGenerationUpgrade(this));
		elements.add(new mcreator_starDustItem(this));
		elements.add(new mcreator_untappedIonBlock(this));
		elements.add(new mcreator_upgradeCoreItem(this));
		elements.add(new mcreator_upgradeCoreRecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the @SubscribeEvent methods below never receive the registry and model
		// events, so nothing of this mod gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once, in list order, so every call builds a new block.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires this after the block registry event, which is what lets the ItemBlock
		// suppliers find their blocks through the object holders.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements that don't override registerModels, such as recipes and procedures, run the
		// empty default in ModElement and do nothing.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Both methods test the same GUIID, so the server container and the client window are built
	 * for the same id and coordinates; any other id yields null on both sides.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_ionReactorGUI.GUIID)
				return new mcreator_ionReactorGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_ionReactorGUI.GUIID)
				return new mcreator_ionReactorGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	public static class ModElement {

		/**
		 * The mod, for the static procedures that hand it to the host.
		 */
		public static hypermechanics instance;

		public ModElement(hypermechanics instance) {
			// Every element overwrites this static field, but all of them get the same argument
			// from one hypermechanics constructor, so it ends up holding that object.
			ModElement.instance = instance;
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
