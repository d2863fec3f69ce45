// Plays the game's part, which these machines cannot run: loads the mod as Forge does, then lists its
// creative tabs or has a player break one of its blocks. Part of the stand-in, not of the mod.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.thaumon.init.ThaumonModBlocks;
import net.mcreator.thaumon.init.ThaumonModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ThaumonExample {
    public static void main(String[] args) throws Exception {
        load();
        try {
            if (args.length == 0)
                listTabs();
            else if (args.length == 2)
                breakBlock(args[0], args[1]);
            else
                throw new IllegalArgumentException("usage: [<block name>[:top|:bottom|:double] <held>]");
        } catch (IllegalArgumentException e) {
            System.out.println("error: " + e.getMessage());
        }
    }

    /**
     * What Forge does at start: scans the mod's files, constructs its @Mod class, registers its
     * MOD bus subscribers, then posts the RegisterEvent of blocks, of items and of creative tabs.
     */
    public static void load() throws Exception {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> classes = modClasses();
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only MOD-bus subscribers are registered; Forge also registers FORGE-bus subscribers
            // on its game event bus, which this skips.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
                bus.register(type);
        }
        // Only these three RegisterEvents are posted, blocks then items then creative tabs; Forge
        // posts one for each registry.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
        bus.post(new RegisterEvent(Registries.f_279569_));
    }

    /** The classes beside the mod's META-INF/mods.toml, loaded without running their static code. */
    private static List<Class<?>> modClasses() throws Exception {
        ClassLoader loader = ThaumonExample.class.getClassLoader();
        Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }

    private static void listTabs() {
        System.out.println("blocks: " + ThaumonModBlocks.REGISTRY.getEntries().size());
        System.out.println("items: " + ThaumonModItems.REGISTRY.getEntries().size());
        for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_)) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            FMLJavaModLoadingContext.get().getModEventBus().post(event);
            String ids = event.getEntries().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", "));
            System.out.println(tab + " (" + event.getEntries().size() + "): " + ids);
        }
    }

    private static void breakBlock(String blockSpec, String heldName) {
        String[] parts = blockSpec.split(":");
        Block block = find(ThaumonModBlocks.REGISTRY, parts[0], "block");
        BlockState state = block.m_49966_();
        if (parts.length > 1)
            state = state.m_61124_(SlabBlock.f_56353_, slabType(parts[1]));
        Player player = new Player(held(heldName));
        // The level and position passed are null, where the game passes the real ones.
        System.out.println("harvest: " + block.canHarvestBlock(state, null, null, player));
        // Drops come from LootParams.LOOT_TABLES with an empty builder, not from the server's loot
        // tables and a filled-in context.
        String drops = block.m_49635_(state, new LootParams.Builder()).stream()
                .map(stack -> stack.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).collect(Collectors.joining(", "));
        System.out.println("drops: " + drops);
        System.out.println("explosion resistance: " + block.m_7325_());
        System.out.println("random ticks: " + block.m_6724_(state));
    }

    private static SlabType slabType(String name) {
        for (SlabType type : SlabType.values())
            if (type.name().equalsIgnoreCase(name))
                return type;
        throw new IllegalArgumentException("unknown slab type: " + name);
    }

    /** An empty hand, a pickaxe of the named tier, or one of the mod's items. */
    private static ItemStack held(String name) {
        if (name.equals("hand"))
            return ItemStack.f_41583_;
        for (Tiers tier : Tiers.values())
            if (tier.name().equalsIgnoreCase(name))
                return new ItemStack(new PickaxeItem(tier, 1, -2.8f, new Item.Properties()), 1);
        return new ItemStack(find(ThaumonModItems.REGISTRY, name, "item"), 1);
    }

    private static <T> T find(DeferredRegister<T> register, String name, String kind) {
        return register.getEntries().stream().filter(entry -> entry.getId().m_135815_().equals(name)).findFirst()
                .map(RegistryObject::get).orElseThrow(() -> new IllegalArgumentException("unknown " + kind + ": " + name));
    }
}
