/*
 * Fills vanilla creative inventory tabs with this mod's blocks and one item, and declares a
 * deferred register for creative tabs under the "thaumon" namespace. Forge calls the single
 * handler once for each tab whose contents are being built. The handler compares that tab's key
 * with five CreativeModeTabs constants and, on a match, appends the listed entries in source
 * order. Entries are looked up through ThaumonModBlocks and ThaumonModItems at the moment the
 * event fires, so those registry objects must already be registered by then.
 */
package net.mcreator.thaumon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThaumonModTabs {
	/**
	 * Holds creative tab entries for the "thaumon" namespace. Entries placed here are only
	 * registered once this register is attached to the mod event bus during mod construction. This
	 * class adds none itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thaumon");

	/**
	 * Runs once per tab build, with tabData carrying the key of the tab under construction. The
	 * five checks are independent ifs rather than else-ifs, so a key equal to none of the
	 * constants leaves the tab untouched. Targeting another tab means adding one more block of the
	 * same shape.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by identity against the CreativeModeTabs constants. Inside
		// each branch, the order of calls is the order the entries appear among this handler's
		// additions, so each material family stays contiguous. A new variant should be inserted
		// beside its family to keep that grouping.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Every block entry is added as its item, through m_5456_.
			tabData.m_246326_(ThaumonModBlocks.AMBER.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.AMBER_STAIRS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.AMBER_SLAB.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.AMBER_BRICKS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.AMBER_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.AMBER_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.AMBERGLASS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.AMBERGLASS_PANE.get().m_5456_());
			// Greatwood and silverwood follow the same sequence: log, wood, log wall, log post,
			// planks, stairs, slab, door, trapdoor, fence, gate, window, pane, then the bookshelf
			// variants. Only greatwood adds the gilded door and trapdoor pair. Keeping the two
			// lists parallel keeps the sets aligned side by side in the tab.
			tabData.m_246326_(ThaumonModBlocks.GREATWOOD_LOG.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.GREATWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.GREATWOOD_LOG_WALL.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.GREATWOOD_LOG_POST.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.GREATWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.GREATWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.GREATWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.GREATWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.GREATWOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.GILDED_GREATWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.GILDED_GREATWOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.GREATWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.GREATWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.GREATWOOD_WINDOW.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.GREATWOOD_WINDOW_PANE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.EMPTY_GREATWOOD_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.GREATWOOD_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.CLASSIC_GREATWOOD_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.DUSTY_GREATWOOD_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ALCHEMISTS_GREATWOOD_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.GREATWOOD_GRIMOIRE_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_LOG.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_LOG_WALL.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_LOG_POST.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_WINDOW.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_WINDOW_PANE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.EMPTY_SILVERWOOD_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.CLASSIC_SILVERWOOD_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.DUSTY_SILVERWOOD_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ALCHEMISTS_SILVERWOOD_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_GRIMOIRE_BOOKSHELF.get().m_5456_());
			// Each stone family here ends with its lantern, window and window pane, as eldritch
			// and ancient stone do below. A new stone family should follow that closing shape.
			tabData.m_246326_(ThaumonModBlocks.ARCANE_STONE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ARCANE_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ARCANE_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ARCANE_STONE_WALL.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ARCANE_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ARCANE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ARCANE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ARCANE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.LARGE_ARCANE_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.LARGE_ARCANE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.LARGE_ARCANE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.LARGE_ARCANE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ARCANE_STONE_TILES.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ARCANE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ARCANE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ARCANE_STONE_PILLAR.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.RUNIC_ARCANE_STONE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.TILED_ARCANE_STONE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.RUNIC_ARCANE_TILES.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.INLAID_ARCANE_STONE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ARCANE_LANTERN.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ARCANE_STONE_WINDOW.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ARCANE_STONE_WINDOW_PANE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ELDRITCH_STONE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ELDRITCH_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ELDRITCH_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ELDRITCH_STONE_WALL.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ELDRITCH_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ELDRITCH_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ELDRITCH_STONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ELDRITCH_STONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ELDRITCH_STONE_TILES.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ELDRITCH_STONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ELDRITCH_STONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ELDRITCH_STONE_PILLAR.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ELDRITCH_STONE_CAPSTONE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ELDRITCH_STONE_FACADE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.CHISELED_ELDRITCH_STONE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.CARVED_ELDRITCH_STONE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ENGRAVED_ELDRITCH_STONE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.INLAID_ELDRITCH_STONE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ELDRITCH_LANTERN.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ELDRITCH_STONE_WINDOW.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ELDRITCH_STONE_WINDOW_PANE.get().m_5456_());
			// Ancient stone is the only stone family in this list with a door and a cracked brick
			// variant.
			tabData.m_246326_(ThaumonModBlocks.ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ANCIENT_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ANCIENT_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ANCIENT_STONE_WALL.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.POLISHED_ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.POLISHED_ANCIENT_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.POLISHED_ANCIENT_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ANCIENT_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.CRACKED_ANCIENT_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ANCIENT_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ANCIENT_STONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ANCIENT_STONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ANCIENT_STONE_TILES.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ANCIENT_STONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ANCIENT_STONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ANCIENT_STONE_DOOR.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ANCIENT_STONE_PILLAR.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ENGRAVED_ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.CHISELED_ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.RUNIC_ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.TILED_ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.INLAID_ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ANCIENT_LANTERN.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ANCIENT_STONE_WINDOW.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ANCIENT_STONE_WINDOW_PANE.get().m_5456_());
		}
		// Buttons for greatwood, silverwood, arcane stone and ancient stone come first, then
		// pressure plates in the same material order. A new material therefore adds one line to
		// each half.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ThaumonModBlocks.GREATWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ARCANE_STONE_BUTTON.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ANCIENT_STONE_BUTTON.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.GREATWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ARCANE_STONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.ANCIENT_STONE_PRESSURE_PLATE.get().m_5456_());
		}
		// These seven blocks have no stairs, slab or wall variants, so each is a single entry and
		// its position here is its only placement in this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ThaumonModBlocks.GRIMOIRE.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.GRIMOIRE_STACK.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.RESEARCH_NOTES.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.CRYSTAL_LAMP.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.RETORT.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.VIAL_RACK.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.CRYSTAL_STAND.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// MUTAGEN comes from ThaumonModItems and is already an item. It is therefore passed
			// straight in, without the m_5456_ conversion the block entries need.
			tabData.m_246326_(ThaumonModItems.MUTAGEN.get());
		}
		// Leaves, plus the silverwood leaf wall and leaf post, go under this key rather than the
		// first one, even though the log walls and posts are listed there. Moving a line between
		// branches changes which tab shows that block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ThaumonModBlocks.GREATWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_LEAF_WALL.get().m_5456_());
			tabData.m_246326_(ThaumonModBlocks.SILVERWOOD_LEAF_POST.get().m_5456_());
		}
	}
}
