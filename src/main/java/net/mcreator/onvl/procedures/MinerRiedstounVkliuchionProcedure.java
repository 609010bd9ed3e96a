/*
 * Adds one item to slot 0 of the item handler on the block entity at (x, y, z), with the block at
 * (x, y - 1, z) deciding which item. The if/else-if chain compares that block with pairs of Blocks
 * constants, plus one OnvlModBlocks entry. The first match queues a single task through
 * OnvlMod.queueServerWork with the value 20, and a block that matches nothing queues no work. The
 * task looks the block entity up again, asks canTake whether slot 0 accepts the item, reads the
 * current amount of slot 0 through an inline getAmount helper, and writes a fresh stack of that
 * amount plus one. The block below is tested only when execute runs, so the item is fixed then
 * even if that block changes before the task runs.
 */
package net.mcreator.onvl.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.onvl.OnvlMod;
import net.mcreator.onvl.init.OnvlModBlocks;
import net.mcreator.onvl.init.OnvlModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no fields, so nothing carries over between calls; each call to execute queues at most one
 * task, since the branches are exclusive and each queues exactly once.
 */
public class MinerRiedstounVkliuchionProcedure {

	// After 20 ticks, the ore block below decides which item gets one more in slot 0 of the block entity here
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block at y - 1 is fetched again for every comparison rather than once. Because the
		// tests are chained with else-if, only the first matching pair's branch runs, so a block
		// listed in two pairs would always take the earlier one.
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_152474_) {
			// The lambda captures world, x, y and z rather than a block entity, so the position is
			// resolved again only when the task runs.
			OnvlMod.queueServerWork(20, () -> {
				{
					// Looked up inside the task, so a block entity that is gone by then gives null
					// and the task ends with no change.
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// A block entity without an item handler is also passed over quietly: the
					// ifPresent body never runs.
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Handlers that cannot be written slot by slot, or whose slot 0
							// holds another item, are skipped with no change.
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable && canTake(capability, Items.f_42415_)) {
								ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
								// The new count is the current count in slot 0 plus one. An empty
								// slot gives 1.
								_setstack.m_41764_((new Object() {
									// getAmount is a one-off method on an anonymous object. It
									// fetches the block entity at pos a second time, apart from
									// the handler already in hand, and returns 0 when there is no
									// block entity or it offers no item handler.
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										// An AtomicInteger carries the result out because the
										// ifPresent lambda cannot assign a local variable of the
										// enclosing method.
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, (BlockPos.m_274561_(x, y, z)), (0)) + 1));
								// Worked case: slot 0 holds 5 of the item, getAmount gives 5, and
								// the stack written here has 6. setStackInSlot replaces the whole
								// slot instead of merging into it, which is why canTake must first
								// rule out a different item in slot 0.
								itemHandlerModifiable.setStackInSlot((0), _setstack);
							}
						});
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == OnvlModBlocks.SULFURORE.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == OnvlModBlocks.SULFURORE.get()) {
				OnvlMod.queueServerWork(20, () -> {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// The same steps as the first branch, with
								// OnvlModItems.SULFUR.get() in place of the Items constant. That
								// item is looked up inside the task, both for canTake and for the
								// new stack.
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable && canTake(capability, OnvlModItems.SULFUR.get())) {
									ItemStack _setstack = new ItemStack(OnvlModItems.SULFUR.get()).m_41777_();
									_setstack.m_41764_((new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
											return _retval.get();
										}
									}.getAmount(world, (BlockPos.m_274561_(x, y, z)), (0)) + 1));
									itemHandlerModifiable.setStackInSlot((0), _setstack);
								}
							});
					}
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_49996_) {
			OnvlMod.queueServerWork(20, () -> {
				{
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// The item given to canTake and the item placed in the stack must be
							// the same constant. Otherwise slot 0 could be overwritten with a
							// different item, with a count based on the old one.
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable && canTake(capability, Items.f_151050_)) {
								ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
								_setstack.m_41764_((new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, (BlockPos.m_274561_(x, y, z)), (0)) + 1));
								itemHandlerModifiable.setStackInSlot((0), _setstack);
							}
						});
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_152469_) {
			OnvlMod.queueServerWork(20, () -> {
				{
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// The count rule is the same as in every branch, so a full slot 0 of
							// this item is still accepted by canTake.
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable && canTake(capability, Items.f_42413_)) {
								ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
								_setstack.m_41764_((new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, (BlockPos.m_274561_(x, y, z)), (0)) + 1));
								itemHandlerModifiable.setStackInSlot((0), _setstack);
							}
						});
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_152473_) {
			OnvlMod.queueServerWork(20, () -> {
				{
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable && canTake(capability, Items.f_42451_)) {
								ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
								_setstack.m_41764_((new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, (BlockPos.m_274561_(x, y, z)), (0)) + 1));
								itemHandlerModifiable.setStackInSlot((0), _setstack);
							}
						});
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_152467_) {
			OnvlMod.queueServerWork(20, () -> {
				{
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable && canTake(capability, Items.f_151053_)) {
								// As in every branch, the item is fixed by the block pair below.
								ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
								_setstack.m_41764_((new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, (BlockPos.m_274561_(x, y, z)), (0)) + 1));
								itemHandlerModifiable.setStackInSlot((0), _setstack);
							}
						});
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_152472_) {
			OnvlMod.queueServerWork(20, () -> {
				{
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable && canTake(capability, Items.f_42534_)) {
								ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
								_setstack.m_41764_((new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, (BlockPos.m_274561_(x, y, z)), (0)) + 1));
								itemHandlerModifiable.setStackInSlot((0), _setstack);
							}
						});
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_152505_ || world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_152506_) {
			OnvlMod.queueServerWork(20, () -> {
				{
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable && canTake(capability, Items.f_151052_)) {
								ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
								_setstack.m_41764_((new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
										return _retval.get();
									}
								}.getAmount(world, (BlockPos.m_274561_(x, y, z)), (0)) + 1));
								itemHandlerModifiable.setStackInSlot((0), _setstack);
							}
						});
				}
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_152479_) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_152479_) {
				OnvlMod.queueServerWork(20, () -> {
					{
						BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// This branch puts Items.f_42616_ into slot 0, following the same
								// empty-or-same-item rule.
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable && canTake(capability, Items.f_42616_)) {
									ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
									_setstack.m_41764_((new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
											return _retval.get();
										}
									}.getAmount(world, (BlockPos.m_274561_(x, y, z)), (0)) + 1));
									itemHandlerModifiable.setStackInSlot((0), _setstack);
								}
							});
					}
				});
			}
		}
	}

	// Slot 0 takes one more of the item only when it is empty or holds that item already.
	private static boolean canTake(IItemHandler handler, Item item) {
		// Both reads use slot 0 only. The item test uses ==, so the stack must hold exactly the
		// given Item instance, and no other data on the stack is compared.
		return handler.getStackInSlot(0).m_41619_() || handler.getStackInSlot(0).m_41720_() == item;
	}
}
