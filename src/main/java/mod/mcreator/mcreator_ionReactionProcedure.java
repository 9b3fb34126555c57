/*
 * Runs one reaction step for the inventory block at x, y, z. Slots 1 and 2 must each hold star
 * dust, and the shared LamaUnits counter must be at least 500. Slot 3 is the output and slot 0
 * decides the product. A capsule cube in slot 0 produces a capsule, while any slot 0 item other
 * than a nether star, star dust or capsule cube puts one more of itself in slot 3. Either outcome
 * takes one star dust from each input slot and 500 LamaUnits, and leaves slot 0 unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_ionReactionProcedure extends hypermechanics.ModElement {

	public mcreator_ionReactionProcedure(hypermechanics instance) {
		super(instance);


	}

	/**
	 * Needs x, y and z as boxed Integers and world in the map. Every inventory read fetches the
	 * tile entity at the position again, and only a TileEntityLockableLoot is treated as an
	 * inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any missing dependency stops the procedure with one error line before the inventory is
		// touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ionReactionProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ionReactionProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ionReactionProcedure!");
			return;

		}if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ionReactionProcedure!");
			return;

		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Set only by the general check further down and acted on after all the nested checks. A
		// capsule cube in slot 0 keeps it false, so the capsule path and the general outcome never
		// both run in one call.
		boolean ReactionSucesses = false;
		// Slot 1 matches only when both its item and its metadata equal those of a fresh star dust
		// stack, so star dust with other metadata fails.
		if ((((new Object() {
			// For anything other than a TileEntityLockableLoot this returns null instead of a
			// stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return null;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() ==
		new ItemStack(mcreator_starDustItem.block, 1).func_77973_b())
				? (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(
						mcreator_starDustItem.block, 1).func_77960_j()
				: false)) {
			// Slot 2 must hold star dust by the same item and metadata test.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return null;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(
					mcreator_starDustItem.block, 1).func_77973_b())
							? (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return null;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(
									mcreator_starDustItem.block, 1).func_77960_j()
							: false)) {
				// Requires the 500 LamaUnits that either outcome costs: a counter at 500 reacts
				// and ends at 0, while one at 499 does nothing.
				if ((mcreator_VarListhypermechanics.MapVariables.get(world).LamaUnits) >= (500)) {
					// Output gate: slot 3 must hold fewer than 64 items, and it must either hold
					// the item this reaction puts there (a capsule for a capsule cube in slot 0,
					// else slot 0's item) or be empty. An inventory of another type counts as 0
					// items.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3)) < 64)
							? ((((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return null;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(
									mcreator_capsuleCubeItem.block, 1).func_77973_b()
											? new ItemStack(mcreator_capsuleItem.block, 1).func_77973_b()
											: (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													} else {
														return null;
													}
												}
											}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()) == (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return null;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b())
									|| ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3)) == 0))
							: false) {
						// Succeeds only when slot 0 holds neither a nether star, star dust nor a capsule cube
						if ((((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(
								Items.field_151156_bN, 1).func_77973_b())
										? (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												} else {
													return null;
												}
											}
										}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(
												Items.field_151156_bN, 1).func_77960_j()
										: false) ? 0 : 1) == ((((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												} else {
													return null;
												}
											}
										}.getItemStack(new BlockPos(x, y, z),
												0)).func_77973_b() == new ItemStack(
														mcreator_starDustItem.block, 1).func_77973_b())
																? (new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			return ((TileEntityLockableLoot) inv)
																					.func_70301_a(sltid);
																		} else {
																			return null;
																		}
																	}
																}.getItemStack(new BlockPos(x, y, z),
																		0)).func_77960_j() == new ItemStack(
																				mcreator_starDustItem.block, 1)
																						.func_77960_j()
																: false) ? 0 : 1) ? 1 : 0) == (((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			return ((TileEntityLockableLoot) inv)
																					.func_70301_a(sltid);
																		} else {
																			return null;
																		}
																	}
																}.getItemStack(new BlockPos(x, y, z),
																		0)).func_77973_b() == new ItemStack(
																				mcreator_capsuleCubeItem.block, 1)
																						.func_77973_b()
																				&& (new Object() {
																					public ItemStack getItemStack(BlockPos pos,
																							int sltid) {
																						TileEntity inv = world
																								.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot) {
																							return ((TileEntityLockableLoot) inv)
																									.func_70301_a(sltid);
																						} else {
																							return null;
																						}
																					}
																				}.getItemStack(new BlockPos(x, y,
																						z), 0)).func_77960_j() == new ItemStack(
																								mcreator_capsuleCubeItem.block,
																								1).func_77960_j()) ? 0 : 1)) {
							// The check above maps each slot 0 test to 0 for a match and 1
							// otherwise. It compares the nether star and star dust results (1 when
							// equal), then compares that with the capsule cube result. Traced: any
							// other item gives 1 and 1, so 1 against 1, true; a nether star gives
							// 0 and 1, so 0 against 1, false; a capsule cube gives 1 and 1, so 1
							// against 0, false.
							ReactionSucesses = true;
						}
						// Capsule path: slot 0 holds a capsule cube by item and metadata. This is
						// the one case where the output gate above expects capsules in slot 3.
						if (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(
								mcreator_capsuleCubeItem.block, 1).func_77973_b())
										? (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												} else {
													return null;
												}
											}
										}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(
												mcreator_capsuleCubeItem.block, 1).func_77960_j()
										: false) {

							{
								// Takes one star dust from slot 1 here and one from slot 2 in the
								// next block. The capsule cube in slot 0 is not used up.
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
								// Subtracts the 500 required above, so 1200 becomes 700.
								double _setval = ((mcreator_VarListhypermechanics.MapVariables
										.get(world).LamaUnits) - (500));
								mcreator_VarListhypermechanics.MapVariables.get(world).LamaUnits = _setval;
								mcreator_VarListhypermechanics.MapVariables.get(world).func_76185_a();
							}
							{
								// Replaces slot 3 with a new capsule stack one larger than the
								// count already there: 4 capsules become 5, and an empty slot
								// becomes 1.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70299_a(
											3,
											new ItemStack(mcreator_capsuleItem.block, new Object() {

												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv)
																.func_70301_a(sltid);
														if (stack != null) {
															return stack.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 3) + 1));
								}
							}
						}
					}

				}
			}
		}
		// The general outcome has the same costs as the capsule path. Slot 3 then gets a stack of
		// its own of slot 0's item, one larger than its old count; the gate above allowed this only
		// when the items match or slot 3 was empty.
		if (ReactionSucesses) {
			{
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
				// Same cost as the capsule path: 900 LamaUnits fall to 400, and the counter was at
				// least 500 to reach this point.
				double _setval = ((mcreator_VarListhypermechanics.MapVariables.get(world).LamaUnits) - (500));
				mcreator_VarListhypermechanics.MapVariables.get(world).LamaUnits = _setval;
				mcreator_VarListhypermechanics.MapVariables.get(world).func_76185_a();
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Copies slot 0's stack, so slot 0 keeps its item while slot 3 gets a new
					// stack of the same item, metadata and data. The count is then set from slot
					// 3's current size: with some item X in slot 0 and 7 of X in slot 3, slot 3
					// becomes 8 of X, and an empty slot 3 becomes 1.
					ItemStack _setstack = ((TileEntityLockableLoot) inv).func_70301_a(0).func_77946_l();
					_setstack.func_190920_e(((TileEntityLockableLoot) inv).func_70301_a(3).func_190916_E() + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
	}
}
