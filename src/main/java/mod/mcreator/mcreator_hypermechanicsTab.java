/*
 * Defines the mod's creative inventory tab, which shows a bonded iron item as its icon and has no
 * search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hypermechanicsTab extends hypermechanics.ModElement {

	public mcreator_hypermechanicsTab(hypermechanics instance) {
		super(instance);
	}

	/**
	 * Built once when the class loads. Items such as the infusion port item place themselves in
	 * this tab by reading this static field.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabhypermechanicstab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bondedIronItem.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
