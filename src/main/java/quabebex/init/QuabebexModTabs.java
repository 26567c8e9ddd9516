/*
 * Listens on the mod event bus for creative-tab content building and appends both mod items to one
 * vanilla tab, fetching them from holders that must already be registered by then.
 */
package quabebex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuabebexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quabebex");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the build event for this one vanilla tab gets the items; events for every other tab
		// leave it untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Items appear in call order, so SEZZING is listed before B_BURINGCLE.
			tabData.m_246326_(QuabebexModItems.SEZZING.get());
			tabData.m_246326_(QuabebexModItems.B_BURINGCLE.get());
		}
	}
}
