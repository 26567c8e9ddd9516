/*
 * Forge mod entry point whose constructor fetches the mod event bus and hands it first to the item
 * register, then to the creative-tab register.
 */
package quabebex;

import quabebex.init.QuabebexModItems;
import quabebex.init.QuabebexModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quabebex")
public class QuabebexMod {
	public QuabebexMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuabebexModItems.REGISTRY.register(bus);
		QuabebexModTabs.REGISTRY.register(bus);
	}
}
