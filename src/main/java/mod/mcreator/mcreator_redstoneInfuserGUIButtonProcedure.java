/*
 * Checks the three slots of the TileEntityLockableLoot at x, y, z against a fixed set of recipes,
 * grows the output in slot 2 by one on each match, and charges the world's LamaUnits counter. All
 * logic runs in the static executeProcedure. It reads its inputs from the dependency map and gates
 * everything on LamaUnits. It then tests slots 0 and 1 as ingredients and slot 2 as the output
 * slot, first for one unconditional recipe, then for two recipes unlocked by a "Hyperbond"
 * tile-data flag and one unlocked by "Hypercube". Every slot read goes through a small anonymous
 * helper that looks the block entity up again, so later tests see what earlier recipes left
 * behind. The charges are only recorded in two flags and deducted at the very end, so every
 * threshold test uses LamaUnits as it was when the call began.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The constructor only hands the owning hypermechanics instance to ModElement; executeProcedure
 * needs no instance.
 */
public class mcreator_redstoneInfuserGUIButtonProcedure extends hypermechanics.ModElement {
	public mcreator_redstoneInfuserGUIButtonProcedure(hypermechanics instance) {
		super(instance);
	}

	/**
	 * Expects "x", "y", "z" as boxed Integer values, since the casts below unbox directly and any
	 * other box type throws ClassCastException, plus "world". If the block entity at those
	 * coordinates is not a TileEntityLockableLoot, every slot read returns
	 * ItemStack.field_190927_a and every count read returns 0.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key is reported on stderr and returns before anything is read or changed,
		// so a partial map leaves the inventory and LamaUnits untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure redstoneInfuserGUIButtonProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure redstoneInfuserGUIButtonProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure redstoneInfuserGUIButtonProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure redstoneInfuserGUIButtonProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world serves both the block-entity lookups and the per-world store that holds LamaUnits.
		World world = (World) dependencies.get("world");

		// Set by any of the three basic recipes. As a single flag, it makes the 10-unit charge at
		// the end apply once per call even when more than one of them matches.
		boolean InfusionSucsess = false;

		// Set only by the Hypercube recipe; it drives the separate 1000-unit charge at the end.
		boolean AdvancedInfussionSucsess = false;



		// Gate for every recipe: below 10 LamaUnits nothing is tested or changed. The Hypercube
		// branch adds its own 1000 threshold on top of this one.
		if ((mcreator_VarListhypermechanics.MapVariables.get((world)).LamaUnits >= 10)) {
			// Despite the indentation, the condition is one chain of ANDs. It needs slot 0 item
			// and metadata, then slot 1 item and metadata, then slot 2 either already holding the
			// output with the same metadata or holding a count of 0, and finally a slot 2 count
			// below 64.
			if ((new Object() {
				// Looks the block entity up afresh and returns the stack in the given slot, or
				// ItemStack.field_190927_a when there is no TileEntityLockableLoot there; the same
				// helper is repeated for every slot test in this method.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b())
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(Items.field_151137_ax, 1).func_77960_j())
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(Items.field_151043_k, 1).func_77960_j())
			&& (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(mcreator_redstoneLacedGoldIngot.block, 1).func_77973_b())
			&& (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(mcreator_redstoneLacedGoldIngot.block, 1).func_77960_j()))
			|| ((new Object() {
				// Returns the size of the stack in the slot, or 0 when there is no
				// TileEntityLockableLoot or the slot gives back null.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 2)) == 0))
					&& ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) < 64)) {
				{
					// Applied to ingredient slots 0 and 1 with an amount of 1 each, and only after
					// the whole condition above has passed.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					// Slot 2 is overwritten with a new stack built only from the output item and
					// the previous count plus one. For example, 5 becomes 6, and an empty slot
					// becomes 1.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(mcreator_redstoneLacedGoldIngot.block, new Object() {
									// The count is read before the slot is written, because Java
									// evaluates this argument before func_70299_a runs.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2) + 1));
				}
				// Only marks the charge instead of deducting it here, so the checks below still
				// see the starting LamaUnits.
				InfusionSucsess = true;
			}
			// Unlocks the two bonded recipes only when the block entity's tile data holds a true
			// "Hyperbond" boolean; a missing block entity counts as false. The helper always reads
			// x, y, z from the enclosing scope rather than its pos argument.
			if (((new Object() {
				public boolean getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n("Hyperbond");
					return false;
				}
			}.getValue(new BlockPos(x, y, z))))) {
				// Same shape as the first recipe, with its own vanilla ingredients and
				// mcreator_bondedIronItem as output. It is tested after the first recipe may
				// already have changed slots 0 to 2, because every helper reads the live
				// inventory.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(Items.field_151065_br, 1).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(Items.field_151065_br, 1).func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(mcreator_bondedIronItem.block, 1).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(mcreator_bondedIronItem.block, 1).func_77960_j()))
				|| ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0))
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2)) < 64)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
					}
					{
						// Rebuilds slot 2 the same way as above, here as a mcreator_bondedIronItem
						// stack one larger than before.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(2,
									new ItemStack(mcreator_bondedIronItem.block, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2) + 1));
					}
					// Shares the basic-recipe flag, so a call where this and an earlier recipe
					// both match still costs only 10.
					InfusionSucsess = true;
				}

				// Third basic recipe under the same Hyperbond flag, with output
				// mcreator_bondedGoldItem. Its slot 1 ingredient is the same as the previous
				// recipe's, so only the slot 0 ingredient and the output in slot 2 tell them
				// apart.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(Items.field_151043_k, 1).func_77960_j())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(Items.field_151065_br, 1).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(Items.field_151065_br, 1).func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(mcreator_bondedGoldItem.block, 1).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(mcreator_bondedGoldItem.block, 1).func_77960_j()))
				|| ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0))
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2)) < 64)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
					}
					{
						// Slot 2 becomes a new mcreator_bondedGoldItem stack whose size is the old
						// count plus one.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_bondedGoldItem.block, new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
					}
					// Same shared flag, so this recipe adds no further charge when another basic
					// recipe also matched.
					InfusionSucsess = true;
				}
			}
			// Advanced tier, unlocked by a true "Hypercube" boolean in the tile data. It is tested
			// independently of Hyperbond, so a block with both flags can run all four recipes in
			// one call.
			if (((new Object() {
				public boolean getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n("Hypercube");
					return false;
				}
			}.getValue(new BlockPos(x, y, z))))) {
				// Needs at least 1000 LamaUnits, read before any deduction in this call, on top of
				// the outer 10-unit gate. It also needs a vanilla block in slot 0,
				// mcreator_starDustItem in slot 1, and slot 2 holding mcreator_riftBlock or a
				// count of 0.
				if ((mcreator_VarListhypermechanics.MapVariables.get((world)).LamaUnits >= 1000)
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_185766_cS, 1).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(Blocks.field_185766_cS, 1).func_77960_j())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_starDustItem.block, 1).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_starDustItem.block, 1).func_77960_j())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(mcreator_riftBlock.block, 1).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(mcreator_riftBlock.block, 1).func_77960_j()))
						|| ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2)) == 0))
								&& ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2)) < 64)) {
					{
						// Takes from ingredient slots 0 and 1 with an amount of 1, as the basic
						// recipes do.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
					}
					{
						// Slot 2 is rebuilt as a new mcreator_riftBlock stack one larger than its
						// previous count.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(2,
									new ItemStack(mcreator_riftBlock.block, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2) + 1));
					}
					// Kept apart from InfusionSucsess so that this recipe is charged its own 1000
					// rather than 10.
					AdvancedInfussionSucsess = true;
				}
			}
		}
		// Charges are applied only here, after every recipe test, and both can apply in one call.
		// Starting at 1500 with a basic and the advanced recipe matching, this block gives 1500 -
		// 10 = 1490, and the next block gives 1490 - 1000 = 490.
		if (InfusionSucsess) {
			{
				// The variable object is fetched from the world for each read and write; the
				// result of the subtraction is stored as a double.
				double _setval = (double) (mcreator_VarListhypermechanics.MapVariables.get((world)).LamaUnits - 10);
				mcreator_VarListhypermechanics.MapVariables.get((world)).LamaUnits = _setval;
				// Follows each write to LamaUnits; the 1000-unit block below repeats the same
				// read, write and call sequence.
				mcreator_VarListhypermechanics.MapVariables.get((world)).func_76185_a();
			}
		}
		if (AdvancedInfussionSucsess) {
			{
				// When both flags are set, this reads the value already reduced by 10 in the block
				// above.
				double _setval = (double) (mcreator_VarListhypermechanics.MapVariables.get((world)).LamaUnits - 1000);
				mcreator_VarListhypermechanics.MapVariables.get((world)).LamaUnits = _setval;
				mcreator_VarListhypermechanics.MapVariables.get((world)).func_76185_a();
			}
		}
	}
}
