/*
 * Runs one crafting attempt for the block inventory at the given coordinates. Slots 0 to 4 act as
 * ingredients and slot 5 as the result, and each craft is paid for from the world-level LamaUnits
 * counter. After checking its dependency map, the single entry point tries an advanced tier of two
 * recipes, then a basic tier of eleven. The advanced tier needs the boolean "Circuitry" in the
 * block's tile data and at least 100 units; the basic tier needs at least 10 units. Each recipe is
 * an inline condition that rereads the inventory through small anonymous helper objects and, on a
 * match, replaces slot 5 with a stack one larger. Within each tier the order is: test every
 * recipe, write outputs, then take one item per ingredient slot and deduct the cost once.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the crafting logic as one static method. The instance made through the constructor is only
 * handed to the hypermechanics.ModElement base. executeProcedure keeps nothing in fields, so every
 * call starts from the inventory contents, the tile data and the world counter as they are at that
 * moment. Two calls on the same block therefore behave independently, apart from what the first
 * one changed in the world.
 */
public class mcreator_circuitCrafterProcedure extends hypermechanics.ModElement {

	/**
	 * Passes the shared hypermechanics instance to the base class and does nothing else. None of
	 * the crafting below depends on this object, because executeProcedure is static and reaches
	 * the world only through its dependency map.
	 */
	public mcreator_circuitCrafterProcedure(hypermechanics instance) {

		super(instance);

	}



	/**
	 * Works purely through side effects and returns nothing. A successful craft shows up as a
	 * larger stack in slot 5, one item fewer in each of slots 0 to 4, and a lower LamaUnits value;
	 * the advanced tier also plays a sound. The map must carry the keys "x", "y", "z" and "world".
	 * A missing key or a null value logs a line to standard error and returns before anything in
	 * the world is read or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// Each dependency is checked on its own, so the message names the first missing one. If x
		// and world are both absent, only the message for x is printed, because the method returns
		// at the first failure it meets.
		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure circuitCrafterProcedure!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure circuitCrafterProcedure!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure circuitCrafterProcedure!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure circuitCrafterProcedure!");

			return;

		}

		// The casts unbox the map values, so x, y and z must be stored as Integer objects. A Long
		// or Double under these keys passes the null checks above but then throws
		// ClassCastException here, before any inventory access.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		// Every later read and write goes through this world and the single position (x, y, z).
		// The anonymous helper objects below capture x, y, z and world; the language allows that
		// only because none of these locals is assigned again after this point. Reassigning one of
		// them would stop the whole method from compiling.
		World world = (World) dependencies.get("world");

		// Set by either advanced recipe when it writes slot 5. Once both advanced recipes have
		// been tried, it chooses between the success path (piston sound, consume slots 0 to 4,
		// deduct 100) and the failure sound. It is local, so it starts false on every call.
		boolean ProcedureSuccess = false;

		// Set by any of the eleven basic recipes and read only at the very end. There it triggers
		// one consumption of slots 0 to 4 and one deduction of 10 units, however many basic
		// recipes set it. Nothing inside the basic tier clears it again.
		boolean ProcedureSuccessBasic = false;

		// Slots 0-4 hold the recipe inputs, slot 5 receives the crafted result.
		if (((new Object() {

			// Reads the boolean stored under "Circuitry" in the custom data of the tile entity at
			// (x, y, z). The position is rebuilt from the captured coordinates rather than taken
			// from pos, which the caller sets to the same point anyway. Together with the
			// LamaUnits check joined to it by &&, this flag is the whole gate of the advanced
			// tier. Because && short-circuits, the unit count is read only when the flag is true.
			public boolean getValue(BlockPos pos) {

				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));

				if (tileEntity != null)

					return tileEntity.getTileData().func_74767_n("Circuitry");

				// With no tile entity at the position, the flag counts as false. The whole
				// advanced tier, including its failure sound, is then skipped, and control goes
				// straight to the basic tier's unit check.
				return false;

			}

		}.getValue(new BlockPos(x, y, z)))) && ((mcreator_VarListhypermechanics.MapVariables.get(world).LamaUnits >= 100))) {

			// Advanced recipe one needs mcreator_circuitryItem.block in each of slots 0 to 3 and
			// mcreator_gearItem.block in slot 4, and produces mcreator_mechanicalPartItem.block in
			// slot 5. Each slot is matched on both item and metadata against a fresh one-item
			// reference stack. Stack sizes in slots 0 to 4 are never checked, so one item per slot
			// is enough. The && chain stops at the first mismatch, so later slots are not read
			// once an earlier one fails.
			if ((new Object() {

				// Returns whatever stack the inventory reports for the slot, or null when the
				// block at pos is not a TileEntityLockableLoot. A fresh anonymous object of this
				// shape is built for every single slot read in the method. Each comparison
				// therefore sees the inventory as it is at that moment, including any slot 5 write
				// made by an earlier recipe on the same call.
				public ItemStack getItemStack(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot)

						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					return null;

				}

			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_circuitryItem.block, 1).func_77973_b()

					&& (new Object() {

						// The right-hand side builds a new one-item stack of the reference item
						// only to read its item and metadata back. The count of 1 plays no part in
						// the comparison.
						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(mcreator_circuitryItem.block, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_circuitryItem.block, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(mcreator_circuitryItem.block, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_circuitryItem.block, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(mcreator_circuitryItem.block, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(mcreator_circuitryItem.block, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(mcreator_circuitryItem.block, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(mcreator_gearItem.block, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == new ItemStack(mcreator_gearItem.block, 1).func_77960_j()

					&& ((((new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == new ItemStack(mcreator_mechanicalPartItem.block, 1)

							.func_77973_b())

							&& ((new Object() {

								public ItemStack getItemStack(BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot)

										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

									return null;

								}

							}.getItemStack(new BlockPos(x, y, z), 5)).func_77960_j() == new ItemStack(mcreator_mechanicalPartItem.block,

									1).func_77960_j()))

							|| ((new Object() {

								// Returns the count of the stack in the slot. It returns 0 when
								// the block is not a TileEntityLockableLoot or the slot reports
								// null. Here it lets an empty output slot qualify: slot 5 passes
								// if it already holds the output's item and metadata, or if its
								// count is 0. A slot 5 holding some other item with a nonzero
								// count therefore blocks the recipe.
								public int getAmount(BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {

										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										// The count is read only from a real stack; a null from
										// the inventory falls through to the 0 below.
										if (stack != null)

											return stack.func_190916_E();

									}

									return 0;

								}

							}.getAmount(new BlockPos(x, y, z), 5)) == 0))

					&& ((new Object() {

						// The last clause caps the output by requiring the current count to be
						// below 64. A count of 63 still crafts and becomes 64. A full stack of 64
						// fails the condition, and then no slot is changed by this recipe.
						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}

					}.getAmount(new BlockPos(x, y, z), 5)) < 64)) {

				// Slot 5 is overwritten with a newly built stack of the output item whose size is
				// the old count plus one. For example, an empty slot becomes a stack of 1 and a
				// stack of 12 becomes 13. The new stack is built from the item and
				// count alone.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				// The nested getAmount call inside the argument list runs before func_70299_a,
				// because Java evaluates arguments before the call. It therefore reads the slot 5
				// count that existed before the write.
				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(5,

							new ItemStack(mcreator_mechanicalPartItem.block,

									new Object() {

										public int getAmount(BlockPos pos, int sltid) {

											TileEntity inv = world.func_175625_s(pos);

											if (inv instanceof TileEntityLockableLoot) {

												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

												if (stack != null)

													return stack.func_190916_E();

											}

											return 0;

										}

									}.getAmount(new BlockPos(x, y, z), 5) + 1));

				// Only records the match. Slots 0 to 4 are not reduced yet, so the second advanced
				// recipe below still sees the same ingredients. The piston sound, the consumption
				// and the 100-unit cost all wait for the ProcedureSuccess check after both
				// recipes.
				ProcedureSuccess = true;

			}

			// Advanced recipe two needs Items.field_151166_bC in slots 0 to 3 and
			// mcreator_mechanicalPartItem.block, the output of recipe one, in slot 4. It produces
			// mcreator_motherboardItem.block. It is tested after recipe one may already have
			// rewritten slot 5. If recipe one just wrote mechanical parts there, this recipe's
			// output check passes only when its output item is that same item.
			if ((new Object() {

				public ItemStack getItemStack(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot)

						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					return null;

				}

			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151166_bC, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151166_bC, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Items.field_151166_bC, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(Items.field_151166_bC, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(mcreator_mechanicalPartItem.block, 1)

							.func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == new ItemStack(mcreator_mechanicalPartItem.block, 1)

							.func_77960_j()

					&& ((((new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == new ItemStack(mcreator_motherboardItem.block, 1).func_77973_b())

							&& ((new Object() {

								public ItemStack getItemStack(BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot)

										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

									return null;

								}

							}.getItemStack(new BlockPos(x, y, z), 5)).func_77960_j() == new ItemStack(mcreator_motherboardItem.block, 1)

									.func_77960_j()))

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

							}.getAmount(new BlockPos(x, y, z), 5)) == 0))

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

					}.getAmount(new BlockPos(x, y, z), 5)) < 64)) {

				// Same write pattern as recipe one. The motherboard stack is sized from the old
				// slot 5 count plus one, so 0 becomes 1 and 40 becomes 41.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(5,

							new ItemStack(mcreator_motherboardItem.block,

									new Object() {

										public int getAmount(BlockPos pos, int sltid) {

											TileEntity inv = world.func_175625_s(pos);

											if (inv instanceof TileEntityLockableLoot) {

												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

												if (stack != null)

													return stack.func_190916_E();

											}

											return 0;

										}

									}.getAmount(new BlockPos(x, y, z), 5) + 1));

				// Either advanced recipe leads to the same consumption below. That step takes
				// exactly one item from each of slots 0 to 4 without checking which recipe
				// matched.
				ProcedureSuccess = true;

			}

			// Reached only when the Circuitry flag was true and at least 100 units were available.
			// On success the order is sound, then ingredient consumption, then unit deduction. The
			// output in slot 5 has already been written by the recipe that matched.
			if (ProcedureSuccess) {

				// Looks the sound event up by name in the SoundEvent registry. It plays it at the
				// block's coordinates with no player argument, in the NEUTRAL category, at volume
				// 1 and pitch 1.
				world.func_184148_a(null, x, y, z,

						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1F,

						1F);

				{

					// Removes one item from slot 0 through func_70298_a(slot, 1); a stack of 1
					// becomes empty. Each of the five blocks fetches the tile entity again and
					// checks its type on its own, so a position that is not a
					// TileEntityLockableLoot just skips that removal.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70298_a(0, 1);

				}

				{

					// Slots 1 to 3 lose one item in the same way. All ingredient slots drop by one
					// per craft whatever their sizes: with slot 2 at 5 items and the others at 1,
					// only slot 2 keeps anything afterwards (4 items).
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

				}

				{

					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70298_a(2, 1);

				}

				{

					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70298_a(3, 1);

				}

				{

					// Slot 4 is consumed as well, so the gear or mechanical part in it is used up
					// along with the four main ingredients.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70298_a(4, 1);

				}

				{

					// Deducts the advanced cost from the world-level counter. With 150 units the
					// craft leaves 50, which still passes the basic tier's gate of 10 below. With
					// 105 it leaves 5, and the basic tier is skipped on this call.
					double _setval = (double) (mcreator_VarListhypermechanics.MapVariables.get(world).LamaUnits - 100);

					mcreator_VarListhypermechanics.MapVariables.get(world).LamaUnits = _setval;

					// Marks the world data as changed after the write, so the new LamaUnits value
					// is saved. Each of the three lines fetches the data again through
					// MapVariables.get(world).
					mcreator_VarListhypermechanics.MapVariables.get(world).func_76185_a();

				}

			} else {

				// Plays when the advanced gate was open but neither advanced recipe matched.
				// Examples are wrong items in slots 0 to 4, slot 5 holding another item, or slot 5
				// already at 64; nothing is consumed or deducted then. This choice looks only at
				// the two advanced recipes, so the sound also plays on a call whose slots hold a
				// basic recipe, and the basic tier below may still craft on that same call.
				world.func_184148_a(null, x, y, z,

						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.fail")), SoundCategory.NEUTRAL, 1F,

						1F);

			}

		}

		// Basic tier gate. It reads LamaUnits again, after any advanced deduction, and needs at
		// least 10. Unlike the advanced tier it ignores the Circuitry flag. With 99 units the
		// advanced tier is skipped and this tier runs; with 9 this tier is skipped too, and the
		// method ends without sound or change.
		if ((mcreator_VarListhypermechanics.MapVariables.get(world).LamaUnits >= 10)) {

			// Basic recipe one needs four Items.field_151166_bC in slots 0 to 3 and
			// mcreator_starDustItem.block in slot 4, and produces mcreator_untappedIonBlock.block.
			// Its slots 0 to 3 are the same as those of advanced recipe two, and slot 4 tells them
			// apart. After an advanced craft, slot 5 already holds that tier's output, which fails
			// this recipe's output check unless the two output items are the same.
			if ((new Object() {

				public ItemStack getItemStack(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot)

						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					return null;

				}

			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151166_bC, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151166_bC, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Items.field_151166_bC, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(Items.field_151166_bC, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(mcreator_starDustItem.block, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == new ItemStack(mcreator_starDustItem.block, 1)

							.func_77960_j()

					&& ((((new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == new ItemStack(mcreator_untappedIonBlock.block, 1)

							.func_77973_b())

							&& ((new Object() {

								public ItemStack getItemStack(BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot)

										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

									return null;

								}

							}.getItemStack(new BlockPos(x, y, z), 5)).func_77960_j() == new ItemStack(mcreator_untappedIonBlock.block, 1)

									.func_77960_j()))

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

							}.getAmount(new BlockPos(x, y, z), 5)) == 0))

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

					}.getAmount(new BlockPos(x, y, z), 5)) < 64)) {

				// Output write for the first basic recipe. Like the advanced writes, it builds a
				// new stack from the item and the old count plus one, so 0 becomes 1 and 63
				// becomes 64.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(5,

							new ItemStack(mcreator_untappedIonBlock.block,

									new Object() {

										public int getAmount(BlockPos pos, int sltid) {

											TileEntity inv = world.func_175625_s(pos);

											if (inv instanceof TileEntityLockableLoot) {

												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

												if (stack != null)

													return stack.func_190916_E();

											}

											return 0;

										}

									}.getAmount(new BlockPos(x, y, z), 5) + 1));

				// Only flags the basic tier. Ingredients stay in place until every basic recipe
				// has been tried. The recipes after this one therefore read slots 0 to 4
				// unchanged, but they see the slot 5 stack just written.
				ProcedureSuccessBasic = true;

			}

			// Basic recipe two needs Items.field_151072_bj in slots 0 to 3 and
			// mcreator_upgradeCoreItem.block in slot 4, and produces
			// mcreator_geothermalGenerationUpgradeItem.block. Nine of the ten recipes from here on
			// use that upgrade core in slot 4. Mostly the item required in slots 0 to 3 tells them
			// apart.
			if ((new Object() {

				public ItemStack getItemStack(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot)

						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					return null;

				}

			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151072_bj, 1).func_77973_b()

					&& (new Object() {

						// Each ingredient check comes in a pair: the first compares the item, the
						// second the metadata, both read fresh from the slot. A slot whose item
						// matches but whose metadata differs fails the recipe.
						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151072_bj, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151072_bj, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151072_bj, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151072_bj, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Items.field_151072_bj, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151072_bj, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(Items.field_151072_bj, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(mcreator_upgradeCoreItem.block, 1)

							.func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == new ItemStack(mcreator_upgradeCoreItem.block, 1)

							.func_77960_j()

					&& ((((new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 5))

							.func_77973_b() == new ItemStack(mcreator_geothermalGenerationUpgradeItem.block, 1).func_77973_b())

							&& ((new Object() {

								public ItemStack getItemStack(BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot)

										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

									return null;

								}

							}.getItemStack(new BlockPos(x, y, z), 5))

									.func_77960_j() == new ItemStack(mcreator_geothermalGenerationUpgradeItem.block, 1).func_77960_j()))

							|| ((new Object() {

								// Slot 5 passes when it already holds the geothermal upgrade with
								// matching metadata, or when its count is 0. If an earlier basic
								// recipe wrote a different item there on this call, the output
								// check fails for that reason alone.
								public int getAmount(BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {

										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										if (stack != null)

											return stack.func_190916_E();

									}

									return 0;

								}

							}.getAmount(new BlockPos(x, y, z), 5)) == 0))

					&& ((new Object() {

						// Same cap as the other recipes: the current slot 5 count must be under 64
						// before one is added.
						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}

					}.getAmount(new BlockPos(x, y, z), 5)) < 64)) {

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(5,

							new ItemStack(mcreator_geothermalGenerationUpgradeItem.block,

									new Object() {

										public int getAmount(BlockPos pos, int sltid) {

											TileEntity inv = world.func_175625_s(pos);

											if (inv instanceof TileEntityLockableLoot) {

												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

												if (stack != null)

													return stack.func_190916_E();

											}

											return 0;

										}

									}.getAmount(new BlockPos(x, y, z), 5) + 1));

				ProcedureSuccessBasic = true;

			}

			// Basic recipe three needs Items.field_179562_cC in slots 0 to 3 with the upgrade core
			// in slot 4, and produces mcreator_hydroGenerationUpgradeItem.block. Each slot must
			// also match the metadata of the plain one-item reference stack.
			if ((new Object() {

				public ItemStack getItemStack(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot)

						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					return null;

				}

			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_179562_cC, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_179562_cC, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_179562_cC, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_179562_cC, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_179562_cC, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Items.field_179562_cC, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_179562_cC, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(Items.field_179562_cC, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(mcreator_upgradeCoreItem.block, 1)

							.func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == new ItemStack(mcreator_upgradeCoreItem.block, 1)

							.func_77960_j()

					&& ((((new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 5))

							.func_77973_b() == new ItemStack(mcreator_hydroGenerationUpgradeItem.block, 1).func_77973_b())

							&& ((new Object() {

								public ItemStack getItemStack(BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot)

										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

									return null;

								}

							}.getItemStack(new BlockPos(x, y, z), 5))

									.func_77960_j() == new ItemStack(mcreator_hydroGenerationUpgradeItem.block, 1).func_77960_j()))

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

							}.getAmount(new BlockPos(x, y, z), 5)) == 0))

					&& ((new Object() {

						// With slot 5 at 20 hydro upgrades this passes and the write below leaves
						// 21; at 64 the recipe is refused and the ingredients stay put.
						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}

					}.getAmount(new BlockPos(x, y, z), 5)) < 64)) {

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(5,

							new ItemStack(mcreator_hydroGenerationUpgradeItem.block,

									new Object() {

										public int getAmount(BlockPos pos, int sltid) {

											TileEntity inv = world.func_175625_s(pos);

											if (inv instanceof TileEntityLockableLoot) {

												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

												if (stack != null)

													return stack.func_190916_E();

											}

											return 0;

										}

									}.getAmount(new BlockPos(x, y, z), 5) + 1));

				// Sets the shared basic flag, which is never cleared within a call. Once any basic
				// recipe has matched, the consumption at the end happens even if every later
				// recipe fails.
				ProcedureSuccessBasic = true;

			}

			// Basic recipe four needs Items.field_151100_aR in slots 0 to 3 and the upgrade core
			// in slot 4, and produces mcreator_solarGenerationUpgrade.block. Its reference stack
			// is built with metadata 4, so each of those four slots must carry metadata 4 as well.
			// The same item with any other metadata fails.
			if ((new Object() {

				public ItemStack getItemStack(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot)

						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					return null;

				}

			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 4).func_77973_b()

					&& (new Object() {

						// This metadata comparison is what narrows the recipe to the variant with
						// value 4. The item check just above accepts every metadata of that item.
						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 4)

							.func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 4)

							.func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 4)

							.func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 4)

							.func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 4)

							.func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 4)

							.func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 4)

							.func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(mcreator_upgradeCoreItem.block, 1)

							.func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == new ItemStack(mcreator_upgradeCoreItem.block, 1)

							.func_77960_j()

					&& ((((new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 5))

							.func_77973_b() == new ItemStack(mcreator_solarGenerationUpgrade.block, 1).func_77973_b())

							&& ((new Object() {

								public ItemStack getItemStack(BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot)

										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

									return null;

								}

							}.getItemStack(new BlockPos(x, y, z), 5))

									.func_77960_j() == new ItemStack(mcreator_solarGenerationUpgrade.block, 1).func_77960_j()))

							|| ((new Object() {

								// An empty slot 5 reports a count of 0 and passes here even though
								// its item is not the solar upgrade.
								public int getAmount(BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {

										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										if (stack != null)

											return stack.func_190916_E();

									}

									return 0;

								}

							}.getAmount(new BlockPos(x, y, z), 5)) == 0))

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

					}.getAmount(new BlockPos(x, y, z), 5)) < 64)) {

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(5,

							new ItemStack(mcreator_solarGenerationUpgrade.block,

									new Object() {

										public int getAmount(BlockPos pos, int sltid) {

											TileEntity inv = world.func_175625_s(pos);

											if (inv instanceof TileEntityLockableLoot) {

												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

												if (stack != null)

													return stack.func_190916_E();

											}

											return 0;

										}

									}.getAmount(new BlockPos(x, y, z), 5) + 1));

				// Flag only, as in the other basic recipes; the one shared consumption step at the
				// end takes care of slots 0 to 4.
				ProcedureSuccessBasic = true;

			}

			// Basic recipe five needs Items.field_151045_i in slots 0 to 3 plus the upgrade core
			// in slot 4, and produces mcreator_circuitryCraftingUpgradeItem.block. Like all basic
			// recipes, it consumes one of each ingredient and 10 units only at the end of the
			// tier.
			if ((new Object() {

				public ItemStack getItemStack(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot)

						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					return null;

				}

			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151045_i, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151045_i, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Items.field_151045_i, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(Items.field_151045_i, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(mcreator_upgradeCoreItem.block, 1)

							.func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == new ItemStack(mcreator_upgradeCoreItem.block, 1)

							.func_77960_j()

					&& ((((new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 5))

							.func_77973_b() == new ItemStack(mcreator_circuitryCraftingUpgradeItem.block, 1).func_77973_b())

							&& ((new Object() {

								public ItemStack getItemStack(BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot)

										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

									return null;

								}

							}.getItemStack(new BlockPos(x, y, z), 5))

									.func_77960_j() == new ItemStack(mcreator_circuitryCraftingUpgradeItem.block, 1).func_77960_j()))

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

							}.getAmount(new BlockPos(x, y, z), 5)) == 0))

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

					}.getAmount(new BlockPos(x, y, z), 5)) < 64)) {

				// Writes the circuitry crafting upgrade. A slot 5 holding 7 of them becomes 8, and
				// an empty one becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(5,

							new ItemStack(mcreator_circuitryCraftingUpgradeItem.block,

									new Object() {

										public int getAmount(BlockPos pos, int sltid) {

											TileEntity inv = world.func_175625_s(pos);

											if (inv instanceof TileEntityLockableLoot) {

												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

												if (stack != null)

													return stack.func_190916_E();

											}

											return 0;

										}

									}.getAmount(new BlockPos(x, y, z), 5) + 1));

				ProcedureSuccessBasic = true;

			}

			// Basic recipe six is the only basic recipe without the upgrade core. It needs
			// Items.field_151044_h in slots 0 to 3 and Blocks.field_150460_al in slot 4, and
			// produces mcreator_carbonGenerationUpgradeItem.block. The block is wrapped in a
			// one-item stack, so its item form is what gets compared with the item in slot 4.
			if ((new Object() {

				public ItemStack getItemStack(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot)

						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					return null;

				}

			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151044_h, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Items.field_151044_h, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(Items.field_151044_h, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(Blocks.field_150460_al, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == new ItemStack(Blocks.field_150460_al, 1).func_77960_j()

					&& ((((new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 5))

							.func_77973_b() == new ItemStack(mcreator_carbonGenerationUpgradeItem.block, 1).func_77973_b())

							&& ((new Object() {

								public ItemStack getItemStack(BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot)

										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

									return null;

								}

							}.getItemStack(new BlockPos(x, y, z), 5))

									.func_77960_j() == new ItemStack(mcreator_carbonGenerationUpgradeItem.block, 1).func_77960_j()))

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

							}.getAmount(new BlockPos(x, y, z), 5)) == 0))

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

					}.getAmount(new BlockPos(x, y, z), 5)) < 64)) {

				// The output write reads slot 5's count once more inside the argument list.
				// Nothing in this method changes the inventory between the condition and this
				// read, so the count used is the one that passed the under-64 check.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(5,

							new ItemStack(mcreator_carbonGenerationUpgradeItem.block,

									new Object() {

										public int getAmount(BlockPos pos, int sltid) {

											TileEntity inv = world.func_175625_s(pos);

											if (inv instanceof TileEntityLockableLoot) {

												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

												if (stack != null)

													return stack.func_190916_E();

											}

											return 0;

										}

									}.getAmount(new BlockPos(x, y, z), 5) + 1));

				ProcedureSuccessBasic = true;

			}

			// Basic recipe seven needs Items.field_185157_bK in slots 0 to 3 with the upgrade core
			// in slot 4, and produces mcreator_bioGenerationUpgradeItem.block. If any of the five
			// ingredient slots reads as a different item, the rest of the chain is not evaluated.
			if ((new Object() {

				public ItemStack getItemStack(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot)

						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					return null;

				}

			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_185157_bK, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_185157_bK, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_185157_bK, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_185157_bK, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_185157_bK, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Items.field_185157_bK, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_185157_bK, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(Items.field_185157_bK, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(mcreator_upgradeCoreItem.block, 1)

							.func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == new ItemStack(mcreator_upgradeCoreItem.block, 1)

							.func_77960_j()

					&& ((((new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 5))

							.func_77973_b() == new ItemStack(mcreator_bioGenerationUpgradeItem.block, 1).func_77973_b())

							&& ((new Object() {

								public ItemStack getItemStack(BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot)

										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

									return null;

								}

							}.getItemStack(new BlockPos(x, y, z), 5))

									.func_77960_j() == new ItemStack(mcreator_bioGenerationUpgradeItem.block, 1).func_77960_j()))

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

							}.getAmount(new BlockPos(x, y, z), 5)) == 0))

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

					}.getAmount(new BlockPos(x, y, z), 5)) < 64)) {

				// Writes the bio upgrade stack with the old count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(5,

							new ItemStack(mcreator_bioGenerationUpgradeItem.block,

									new Object() {

										public int getAmount(BlockPos pos, int sltid) {

											TileEntity inv = world.func_175625_s(pos);

											if (inv instanceof TileEntityLockableLoot) {

												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

												if (stack != null)

													return stack.func_190916_E();

											}

											return 0;

										}

									}.getAmount(new BlockPos(x, y, z), 5) + 1));

				ProcedureSuccessBasic = true;

			}

			// Basic recipe eight needs Items.field_151137_ax in slots 0 to 3 with the upgrade
			// core, and produces mcreator_redstoneGenerationUpgradeItem.block. An empty ingredient
			// slot counts as a mismatch here, because its item is not the reference item.
			if ((new Object() {

				public ItemStack getItemStack(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot)

						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					return null;

				}

			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151137_ax, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151137_ax, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Items.field_151137_ax, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(Items.field_151137_ax, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(mcreator_upgradeCoreItem.block, 1)

							.func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == new ItemStack(mcreator_upgradeCoreItem.block, 1)

							.func_77960_j()

					&& ((((new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 5))

							.func_77973_b() == new ItemStack(mcreator_redstoneGenerationUpgradeItem.block, 1).func_77973_b())

							&& ((new Object() {

								public ItemStack getItemStack(BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot)

										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

									return null;

								}

							}.getItemStack(new BlockPos(x, y, z), 5))

									.func_77960_j() == new ItemStack(mcreator_redstoneGenerationUpgradeItem.block, 1).func_77960_j()))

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

							}.getAmount(new BlockPos(x, y, z), 5)) == 0))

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

					}.getAmount(new BlockPos(x, y, z), 5)) < 64)) {

				// Writes the redstone upgrade stack; slot 5 at 63 becomes 64, after which this
				// recipe stops matching until slot 5 is emptied or reduced.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(5,

							new ItemStack(mcreator_redstoneGenerationUpgradeItem.block,

									new Object() {

										public int getAmount(BlockPos pos, int sltid) {

											TileEntity inv = world.func_175625_s(pos);

											if (inv instanceof TileEntityLockableLoot) {

												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

												if (stack != null)

													return stack.func_190916_E();

											}

											return 0;

										}

									}.getAmount(new BlockPos(x, y, z), 5) + 1));

				ProcedureSuccessBasic = true;

			}

			// Basic recipe nine takes its ingredient for slots 0 to 3 from this mod,
			// mcreator_bondedGoldItem.block, with the upgrade core in slot 4. It produces
			// mcreator_efficencyUpgradeItem.block.
			if ((new Object() {

				public ItemStack getItemStack(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot)

						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					return null;

				}

			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_bondedGoldItem.block, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(mcreator_bondedGoldItem.block, 1)

							.func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_bondedGoldItem.block, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(mcreator_bondedGoldItem.block, 1)

							.func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_bondedGoldItem.block, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(mcreator_bondedGoldItem.block, 1)

							.func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(mcreator_bondedGoldItem.block, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(mcreator_bondedGoldItem.block, 1)

							.func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(mcreator_upgradeCoreItem.block, 1)

							.func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == new ItemStack(mcreator_upgradeCoreItem.block, 1)

							.func_77960_j()

					&& ((((new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == new ItemStack(mcreator_efficencyUpgradeItem.block, 1)

							.func_77973_b())

							&& ((new Object() {

								public ItemStack getItemStack(BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot)

										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

									return null;

								}

							}.getItemStack(new BlockPos(x, y, z), 5)).func_77960_j() == new ItemStack(mcreator_efficencyUpgradeItem.block,

									1).func_77960_j()))

							|| ((new Object() {

								// As in the other recipes, a count of 0 here covers an empty slot
								// 5, and also a block that is not a TileEntityLockableLoot.
								public int getAmount(BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {

										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										if (stack != null)

											return stack.func_190916_E();

									}

									return 0;

								}

							}.getAmount(new BlockPos(x, y, z), 5)) == 0))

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

					}.getAmount(new BlockPos(x, y, z), 5)) < 64)) {

				// Writes the efficiency upgrade stack; a slot 5 at 10 becomes 11.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(5,

							new ItemStack(mcreator_efficencyUpgradeItem.block,

									new Object() {

										public int getAmount(BlockPos pos, int sltid) {

											TileEntity inv = world.func_175625_s(pos);

											if (inv instanceof TileEntityLockableLoot) {

												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

												if (stack != null)

													return stack.func_190916_E();

											}

											return 0;

										}

									}.getAmount(new BlockPos(x, y, z), 5) + 1));

				ProcedureSuccessBasic = true;

			}

			// Basic recipe ten needs Items.field_151123_aH in slots 0 to 3 and the upgrade core in
			// slot 4, and produces mcreator_hyperbondUpgradeItem.block.
			if ((new Object() {

				public ItemStack getItemStack(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot)

						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					return null;

				}

			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151123_aH, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151123_aH, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151123_aH, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151123_aH, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151123_aH, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Items.field_151123_aH, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151123_aH, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(Items.field_151123_aH, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(mcreator_upgradeCoreItem.block, 1)

							.func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == new ItemStack(mcreator_upgradeCoreItem.block, 1)

							.func_77960_j()

					&& ((((new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == new ItemStack(mcreator_hyperbondUpgradeItem.block, 1)

							.func_77973_b())

							&& ((new Object() {

								public ItemStack getItemStack(BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot)

										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

									return null;

								}

							}.getItemStack(new BlockPos(x, y, z), 5)).func_77960_j() == new ItemStack(mcreator_hyperbondUpgradeItem.block,

									1).func_77960_j()))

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

							}.getAmount(new BlockPos(x, y, z), 5)) == 0))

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

					}.getAmount(new BlockPos(x, y, z), 5)) < 64)) {

				// Writes the hyperbond upgrade stack, sized from the old slot 5 count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(5,

							new ItemStack(mcreator_hyperbondUpgradeItem.block,

									new Object() {

										public int getAmount(BlockPos pos, int sltid) {

											TileEntity inv = world.func_175625_s(pos);

											if (inv instanceof TileEntityLockableLoot) {

												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

												if (stack != null)

													return stack.func_190916_E();

											}

											return 0;

										}

									}.getAmount(new BlockPos(x, y, z), 5) + 1));

				ProcedureSuccessBasic = true;

			}

			// Basic recipe eleven is the last one checked. It needs Items.field_185162_cT in slots
			// 0 to 3 with the upgrade core in slot 4, and produces
			// mcreator_hypercubeUpgradeItem.block. A new basic recipe must go inside the LamaUnits
			// >= 10 block, before the consumption step, and must set ProcedureSuccessBasic for its
			// ingredients and units to be taken.
			if ((new Object() {

				public ItemStack getItemStack(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot)

						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					return null;

				}

			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_185162_cT, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_185162_cT, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_185162_cT, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_185162_cT, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_185162_cT, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Items.field_185162_cT, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_185162_cT, 1).func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(Items.field_185162_cT, 1).func_77960_j()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(mcreator_upgradeCoreItem.block, 1)

							.func_77973_b()

					&& (new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == new ItemStack(mcreator_upgradeCoreItem.block, 1)

							.func_77960_j()

					&& ((((new Object() {

						public ItemStack getItemStack(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot)

								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							return null;

						}

					}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == new ItemStack(mcreator_hypercubeUpgradeItem.block, 1)

							.func_77973_b())

							&& ((new Object() {

								public ItemStack getItemStack(BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot)

										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

									return null;

								}

							}.getItemStack(new BlockPos(x, y, z), 5)).func_77960_j() == new ItemStack(mcreator_hypercubeUpgradeItem.block,

									1).func_77960_j()))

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

							}.getAmount(new BlockPos(x, y, z), 5)) == 0))

					&& ((new Object() {

						// The under-64 cap again; it is checked after the output-slot clause, so
						// both must hold for the write below to run.
						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}

					}.getAmount(new BlockPos(x, y, z), 5)) < 64)) {

				// Writes the hypercube upgrade stack; an empty slot 5 becomes a stack of 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(5,

							new ItemStack(mcreator_hypercubeUpgradeItem.block,

									new Object() {

										public int getAmount(BlockPos pos, int sltid) {

											TileEntity inv = world.func_175625_s(pos);

											if (inv instanceof TileEntityLockableLoot) {

												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

												if (stack != null)

													return stack.func_190916_E();

											}

											return 0;

										}

									}.getAmount(new BlockPos(x, y, z), 5) + 1));

				ProcedureSuccessBasic = true;

			}

		}

		// Runs once after all basic recipes. The flag can only be true if the units gate passed
		// and a recipe inside it matched. No sound is played for this tier, whether it succeeds or
		// fails.
		if (ProcedureSuccessBasic) {

			{

				// Takes one item from each ingredient slot, as the advanced tier does. On a call
				// where both tiers crafted, each ingredient slot loses two items in total.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70298_a(0, 1);

			}

			{

				// Slots 1 to 4 are reduced by one in the same way, one block per slot, each
				// fetching and type-checking the tile entity again.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70298_a(1, 1);

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70298_a(2, 1);

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70298_a(3, 1);

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70298_a(4, 1);

			}

			{

				// Deducts the basic cost of 10, so for example 60 units become 50. A call that
				// crafts in both tiers costs 110 in total.
				double _setval = (double) (mcreator_VarListhypermechanics.MapVariables.get(world).LamaUnits - 10);

				mcreator_VarListhypermechanics.MapVariables.get(world).LamaUnits = _setval;

				// Marks the world data changed so the lowered LamaUnits value is saved.
				mcreator_VarListhypermechanics.MapVariables.get(world).func_76185_a();

			}

		}

	}

}
