/*
 * Runs the mod end to end from main. It loads the mod and prints the ids it registered. It then
 * drives each block, item, screen and the portal through server ticks and player actions, printing
 * what each one produced. All steps share one world and one player, so later steps see what
 * earlier ones left, such as the open menu or the player's dimension.
 */
package net.mcreator.onvl;

import static net.minecraftforge.fml.ModLoader.*;

import java.util.*;

import net.mcreator.onvl.block.*;
import net.mcreator.onvl.init.*;
import net.mcreator.onvl.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/**
 * Does the host's part: loads the mod in the stand-in, plays every job and prints what came back.
 */
public class Example {
	static Level world;

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		world = server.m_129783_();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.ENTITY_TYPES)) {
			// Keeps only ids in the onvl namespace, so each line shows what the mod added to that
			// registry.
			List<?> ids = registry.map.keySet().stream().filter(id -> id.m_135827_().equals("onvl")).toList();
			print(registry.key.m_135782_(), ids.size(), ids);
		}
		CreativeModeTab tab = OnvlModTabs.ONVL.get();
		print("tab", tab.m_40786_().getString(), tab.m_40787_(), tab.m_261235_().size(), tab.m_261235_());
		print("sulfurore light block", OnvlModBlocks.SULFURORE.get().m_7753_(null, null, null), "stack sizes: chip", OnvlModItems.CHIP.get().m_41459_(), "solarbatterydrawing", OnvlModItems.SOLARBATTERYDRAWING.get().m_41459_());
		for (Block ore : List.of(Blocks.f_49996_, OnvlModBlocks.SULFURORE.get(), Blocks.f_50069_)) {
			// Each ore gets its own column along x from its hash code, with the miner at y 64
			// right above the ore.
			BlockPos miner = new BlockPos(ore.hashCode(), 64, 0);
			world.m_46597_(miner, OnvlModBlocks.MINER.get().m_49966_());
			world.m_46597_(miner.m_121945_(Direction.DOWN), ore.m_49966_());
			for (String step : new String[] {"19 ticks after a signal", "20 ticks after it", "20 ticks after a second signal", "then sulfur ore, 20 ticks after a signal"}) {
				if (step.startsWith("then"))
					world.m_46597_(miner.m_121945_(Direction.DOWN), OnvlModBlocks.SULFURORE.get().m_49966_());
				if (step.contains("signal")) {
					// Dropping the signal to 0 before raising it to 15 makes each signal step a
					// fresh rise, even if the last signal is still on.
					world.setSignal(miner, 0);
					world.setSignal(miner, 15);
				}
				// The second step ticks only once, so it lands 20 ticks after the first signal: 19
				// ticks, then 1.
				tick(step.startsWith("19") ? 19 : step.contains("it") ? 1 : 20);
				use(miner, OnvlModBlocks.MINER.get());
				// Slot 0 of the open menu is the miner's slot, because MinrMenu adds it before the
				// player inventory.
				print("miner over", ForgeRegistries.BLOCKS.getKey(ore), step + ", its GUI shows", player.f_36096_.f_38839_.get(0).m_7993_());
			}
		}
		BlockPos table = new BlockPos(0, 64, 10);
		use(table, OnvlModBlocks.TABLEFORCRAFTINGACCORDINGTODRAWINGBLOCK.get());
		// This works only because the table opens a DraftingcraftingguiMenu, whose map holds table
		// slots 0 to 5.
		Map<Integer, Slot> slots = ((DraftingcraftingguiMenu) player.f_36096_).get();
		ItemLike[] inputs = {OnvlModItems.MICROCIRCUITLAYOUT.get(), OnvlModItems.COPPERWIRE.get(), OnvlModItems.IRONSHEET.get(), OnvlModItems.SULFUR.get(), OnvlModItems.MICROCIRCUIT_DRAWING.get()};
		for (int i = 1; i <= 5; i++)
			slots.get(i).m_5852_(new ItemStack(inputs[i - 1], i == 5 ? 1 : 5));
		// Each step: what it is, then the slots set before Draw is pressed; the server's menu shows the table's slots after.
		Object[][] steps = {{"Draw"}, {"Draw"}, {"Draw with slot 1 empty", 1, ItemStack.f_41583_}, {"Draw with 64 chips", 1, new ItemStack(inputs[0], 3), 0, new ItemStack(OnvlModItems.CHIP.get(), 64)},
				{"Draw without drawing", 0, ItemStack.f_41583_, 5, ItemStack.f_41583_}, {"Draw with solarbatterydrawing", 5, new ItemStack(OnvlModItems.SOLARBATTERYDRAWING.get())}};
		for (Object[] step : steps) {
			// Pairs after the label are a slot index and then a stack. For example, "Draw with 64
			// chips" sets slot 1 to 3 of inputs[0] and slot 0 to 64 chips.
			for (int i = 1; i < step.length; i += 2)
				slots.get((Integer) step[i]).m_5852_((ItemStack) step[i + 1]);
			player.f_36096_.m_38946_();
			((Button) DraftingcraftingguiMenu.guistate.get("button:button_draw")).m_5691_();
			print(step[0] + ":", slots.values().stream().map(Slot::m_7993_).toList());
		}
		// render adds (125, 37), so the mouse lands at (261, 77), inside the output slot at (134,
		// 36) measured from that corner.
		print("the screen drew", render(136, 40));
		for (Block block : List.of(OnvlModBlocks.ROLLING_MACHINE_BLOCK.get(), OnvlModBlocks.FUSION_STOVE.get(), OnvlModBlocks.DRAFTINGTABLEBLOCK.get(), OnvlModBlocks.GENIRATOR.get(), OnvlModBlocks.MIXER.get())) {
			// All five blocks take the same spot in turn, because use replaces whatever block is
			// already there.
			use(new BlockPos(0, 64, 20), block);
			print(ForgeRegistries.BLOCKS.getKey(block), "opens", ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()), Minecraft.m_91087_().f_91080_.getClass().getSimpleName(), render(0, 0));
		}
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		print("after Esc, screen:", Minecraft.m_91087_().f_91080_, "menu:", player.f_36096_);
		// A stone column at x 0, z 108 from y 60 to 69, 7.5 blocks along z from where the player
		// is then placed.
		for (int y = 60; y < 70; y++)
			world.m_46597_(new BlockPos(0, y, 108), Blocks.f_50069_.m_49966_());
		player.m_6034_(0.5, 64, 100.5);
		player.m_150109_().m_6836_(0, new ItemStack(OnvlModItems.C_4BOOMB.get(), 3));
		OnvlModItems.C_4BOOMB.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		Entity bomb = world.entities.get(world.entities.size() - 1);
		print("threw a c_4boomb:", player.m_150109_().m_8020_(0), "left;", bomb.getClass().getSimpleName(), "drawn by",
				EntityRenderersEvent.RegisterRenderers.renderers.get(OnvlModEntities.C_4BOOMBENTITI.get()).m_174009_(null).getClass().getSimpleName());
		// After these ticks, the explosions list and whether the bomb is still in the world show
		// what its hit did.
		tick(20);
		print("explosions", world.explosions, "bomb left:", world.entities.contains(bomb));
		BlockPos ground = new BlockPos(0, 63, 40);
		// Each round starts in whatever level the player is in, so a teleport in one round makes
		// the next start from the other dimension.
		for (int ticks : new int[] {1, 5, 6}) {
			Level from = player.m_9236_();
			from.m_46597_(ground, Blocks.f_50069_.m_49966_());
			// Clicking the top of the stone at y 63 places the portal at y 64, where the player is
			// then moved.
			OnvlModItems.MERGA.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, ground, false)));
			player.m_6034_(0.5, 64, 40.5);
			tick(ticks);
			print("in", ForgeRegistries.BLOCKS.getKey(from.m_8055_(ground.m_121945_(Direction.UP)).m_60734_()), "of", from.m_46472_().m_135782_(), ticks, "ticks, then in", player.m_9236_().m_46472_().m_135782_());
		}
		var effects = RegisterDimensionSpecialEffectsEvent.effects.get(MergaPortalBlock.MERGA.m_135782_());
		print("onvl:merga fog colour", effects.m_5927_(null, 0), "thick fog", effects.m_5781_(0, 0));
	}

	static void print(Object... parts) {
		System.out.println(String.join(" ", Arrays.stream(parts).map(String::valueOf).toList()));
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	// The player right-clicks the block at pos, which is set to the block given unless it is that block already.
	static void use(BlockPos pos, Block block) {
		// Leaving an existing block in place keeps its block entity, so the miner's slot carries
		// over between its steps.
		if (world.m_8055_(pos).m_60734_() != block)
			world.m_46597_(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), world, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
	}

	// Renders the open screen with the mouse at (x, y) from its corner, and tells what it drew.
	static List<String> render(int x, int y) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 125 + x, 37 + y, 0);
		return graphics.drawn;
	}
}
