package net.mcreator.thaumon;

import net.mcreator.thaumon.init.ThaumonModBlocks;
import net.mcreator.thaumon.init.ThaumonModItems;
import net.mcreator.thaumon.init.ThaumonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the loader. Attaches the mod's registers to the mod event bus, blocks first, so
 * that their entries are made when each registry event fires.
 */
@Mod("thaumon")
public class ThaumonMod {
	public ThaumonMod() {
		// Registry events are posted on the mod bus, not on the Forge bus, so the registers must
		// listen here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThaumonModBlocks.REGISTRY.register(bus);
		ThaumonModItems.REGISTRY.register(bus);
		ThaumonModTabs.REGISTRY.register(bus);
	}
}
