/*
 * Loads the mod once through the example harness, then checks the resulting registries and
 * behaviour. It covers block and item counts, each block's item and class name, and the contents
 * and order of five creative tabs. It also checks which pickaxe tier can harvest each of the mod's
 * own block classes, drops with and without a loot table, and three stairs' resistance and
 * ticking. All tests read the same static registries, and the loot test restores
 * LootParams.LOOT_TABLES after each block.
 */
package net.mcreator.thaumon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import example.ThaumonExample;
import net.mcreator.thaumon.init.ThaumonModBlocks;
import net.mcreator.thaumon.init.ThaumonModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThaumonModTest {
	@BeforeAll
	static void loadAsTheGameDoes() throws Exception {
		ThaumonExample.load();
	}

	/** The blocks of the 13 classes in the block package, each under its name. */
	private static List<RegistryObject<Block>> classBlocks() {
		// Keeps only blocks whose runtime class is in the mod's block package, so blocks built
		// directly from library classes such as StairBlock are left out.
		return ThaumonModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get().getClass().getPackageName().equals("net.mcreator.thaumon.block")).toList();
	}

	private static boolean harvests(Block block, ItemStack held) {
		return block.canHarvestBlock(block.m_49966_(), null, null, new Player(held));
	}

	private static ItemStack pickaxe(Tiers tier) {
		// PickaxeItem keeps only the tier, so the damage and speed arguments cannot affect
		// harvesting.
		return new ItemStack(new PickaxeItem(tier, 1, -2.8f, new Item.Properties()), 1);
	}

	private static List<ItemStack> drops(Block block, BlockState state) {
		return block.m_49635_(state, new LootParams.Builder());
	}

	@Test
	void registersEveryBlockWithItsItem() {
		assertEquals(137, ThaumonModBlocks.REGISTRY.getEntries().size());
		// Each block must have its item under the same id, checked below, so 138 items leave
		// exactly one item that is not a block's.
		assertEquals(138, ThaumonModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : ThaumonModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().m_5456_();
			assertNotNull(item, block.getId().toString());
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
			String name = block.getId().m_135815_();
			// Ids ending in _door need a DoubleHighBlockItem, and every other id must not have
			// one.
			assertEquals(name.endsWith("_door"), item instanceof DoubleHighBlockItem, name);
		}
		List<RegistryObject<Block>> classBlocks = classBlocks();
		assertEquals(13, classBlocks.size());
		for (RegistryObject<Block> block : classBlocks) {
			// An id such as arcane_stone_stairs becomes ArcaneStoneStairs, so its class must be
			// ArcaneStoneStairsBlock.
			String camel = Arrays.stream(block.getId().m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			assertEquals(camel + "Block", block.get().getClass().getSimpleName());
		}
	}

	private record Tab(ResourceKey<CreativeModeTab> key, int size, String first, String last) {
	}

	@Test
	void fillsTheCreativeTabsInTheCodesOrder() {
		List<Item> all = new ArrayList<>();
		// The five sizes sum to 117 + 8 + 7 + 1 + 4 = 137.
		for (Tab tab : List.of(new Tab(CreativeModeTabs.f_256788_, 117, "amber", "ancient_stone_window_pane"),
				new Tab(CreativeModeTabs.f_257028_, 8, "greatwood_button", "ancient_stone_pressure_plate"),
				new Tab(CreativeModeTabs.f_256791_, 7, "grimoire", "crystal_stand"),
				new Tab(CreativeModeTabs.f_256968_, 1, "mutagen", "mutagen"),
				new Tab(CreativeModeTabs.f_256776_, 4, "greatwood_leaves", "silverwood_leaf_post"))) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.key());
			// Each mod-bus subscriber taking this event adds to its list; the assertions below
			// read that list in insertion order.
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			List<Item> items = event.getEntries();
			assertEquals(tab.size(), items.size(), tab.key().toString());
			assertEquals("thaumon:" + tab.first(), ForgeRegistries.ITEMS.getKey(items.get(0)).toString());
			assertEquals("thaumon:" + tab.last(), ForgeRegistries.ITEMS.getKey(items.get(items.size() - 1)).toString());
			all.addAll(items);
		}
		List<Item> registered = new ArrayList<>(ThaumonModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList());
		// 138 registered items minus WITCH_CAULDRON leaves 137, the tabs' total; equal sizes plus
		// equal sets also rule out an item listed twice.
		registered.remove(ThaumonModItems.WITCH_CAULDRON.get());
		assertEquals(registered.size(), all.size());
		assertEquals(new HashSet<>(registered), new HashSet<>(all));
	}

	@Test
	void harvestNeedsAPickaxeOfTheBlocksTier() {
		for (RegistryObject<Block> block : classBlocks()) {
			// Blocks whose id starts with eldritch need mining level 3: iron (2) fails and diamond
			// (3) passes. All others need level 1: wood (0) fails and stone (1) passes.
			boolean eldritch = block.getId().m_135815_().startsWith("eldritch");
			String name = block.getId().toString();
			assertFalse(harvests(block.get(), pickaxe(eldritch ? Tiers.IRON : Tiers.WOOD)), name);
			assertTrue(harvests(block.get(), pickaxe(eldritch ? Tiers.DIAMOND : Tiers.STONE)), name);
			assertFalse(harvests(block.get(), ItemStack.f_41583_), name);
			assertFalse(harvests(block.get(), new ItemStack(ThaumonModItems.MUTAGEN.get(), 1)), name);
		}
	}

	@Test
	void dropsItselfUnlessTheLootTableGivesDrops() {
		for (RegistryObject<Block> block : classBlocks()) {
			Block self = block.get();
			BlockState state = self.m_49966_();
			// Half slabs drop one each; the test then goes on with the DOUBLE state, whose single
			// stack must count 2.
			if (self instanceof SlabBlock) {
				assertEquals(1, drops(self, state.m_61124_(SlabBlock.f_56353_, SlabType.TOP)).get(0).m_41613_());
				assertEquals(1, drops(self, state.m_61124_(SlabBlock.f_56353_, SlabType.BOTTOM)).get(0).m_41613_());
				state = state.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
			}
			List<ItemStack> own = drops(self, state);
			assertEquals(1, own.size());
			assertEquals(self.m_5456_(), own.get(0).m_41720_());
			assertEquals(self instanceof SlabBlock ? 2 : 1, own.get(0).m_41613_(), block.getId().toString());

			List<ItemStack> loot = List.of(new ItemStack(ThaumonModItems.MUTAGEN.get(), 3));
			// A loot table under the block's id must replace its own drop; finally removes it so
			// later blocks see none even if the assertion fails.
			LootParams.LOOT_TABLES.put(block.getId(), loot);
			try {
				assertEquals(loot, drops(self, state));
			} finally {
				LootParams.LOOT_TABLES.remove(block.getId());
			}
		}
	}

	@Test
	void stairsKeepTheirBlastResistanceAndNeverTickRandomly() {
		Map<RegistryObject<Block>, Float> resistance = Map.of(ThaumonModBlocks.ARCANE_STONE_STAIRS, 7f, ThaumonModBlocks.ANCIENT_STONE_TILE_STAIRS, 15f, ThaumonModBlocks.ELDRITCH_STONE_BRICK_STAIRS, 1200f);
		resistance.forEach((stairs, expected) -> {
			assertEquals(expected, stairs.get().m_7325_());
			// Block.m_6724_ is false for every state here, so this fails only if a stairs class
			// overrides it.
			assertFalse(stairs.get().m_6724_(stairs.get().m_49966_()));
		});
	}
}
