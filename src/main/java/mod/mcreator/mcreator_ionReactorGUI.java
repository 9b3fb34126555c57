/*
 * Connects the ion reactor's block inventory to a screen. GuiHandler builds GuiContainerMod on the
 * server and GuiWindow, which wraps its own GuiContainerMod, on the client, both from the same
 * world and coordinates. The container lays out the block's four slots, then 27 main inventory
 * slots, then 9 hotbar slots. The React button's id 0 reaches the server-side container, which
 * turns it into a dependency map for the procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ion reactor's screen over the inventory at x, y, z: slots 1 and 2 are the inputs, slot 0
 * decides the outcome and slot 3 takes the output. Its button runs mcreator_ionReactionProcedure
 * on the server.
 */
public class mcreator_ionReactorGUI extends hypermechanics.ModElement {

	/**
	 * Compared by hypermechanics.GuiHandler on both sides; every other id opens nothing.
	 */
	public static final int GUIID = 1;

	public mcreator_ionReactorGUI(hypermechanics instance) {
		super(instance);
	}

	public static class GuiContainerMod extends Container {

		private final World world;
		private final int x, y, z;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			// Requires the object at x, y, z to be an IInventory; otherwise this cast throws
			// ClassCastException before any slot is added.
			IInventory internal = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
			this.func_75146_a(new Slot(internal, 0, 26, 35));
			this.func_75146_a(new Slot(internal, 1, 62, 17));
			this.func_75146_a(new Slot(internal, 2, 62, 53));
			this.func_75146_a(new Slot(internal, 3, 134, 35));
			// Main inventory indices start at 9 because 0 to 8 are the hotbar added below. For row
			// 2, column 8 the index is 8 + 3 * 9 = 35, drawn at x 8 + 8 * 18 = 152 and y 84 + 2 *
			// 18 = 120.
			for (int row = 0; row < 3; ++row)
				for (int column = 0; column < 9; ++column)
					this.func_75146_a(new Slot(player.field_71071_by, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
			for (int column = 0; column < 9; ++column)
				this.func_75146_a(new Slot(player.field_71071_by, column, 8 + column * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		/**
		 * The client sends its button presses here, on the server.
		 */
		@Override
		public boolean func_75140_a(EntityPlayer player, int id) {
			// Only id 0, the React button added in GuiWindow, triggers anything; other ids are
			// accepted and ignored.
			if (id == 0) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_ionReactionProcedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {

		private static final ResourceLocation texture = new ResourceLocation("hypermechanics:textures/gui/ionreactorgui.png");

		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Id 0 is the value func_75140_a tests on the server; the button sits 90, 34 from
			// field_147003_i and field_147009_r and measures 36 by 20.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 90, this.field_147009_r + 34, 36, 20, "React"));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			this.field_146297_k.field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, button.field_146127_k);
		}
	}
}
