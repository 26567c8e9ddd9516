/*
 * Registers two items under the "quabebex" namespace through a Forge deferred register; the
 * creative-tab listener reads these holders back with get().
 */
package quabebex.init;

import quabebex.item.QuabeBexItem;
import quabebex.item.SezzingItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuabebexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quabebex");
	/**
	 * The constructor reference runs only when Forge fires item registration, so calling get()
	 * before then fails.
	 */
	public static final RegistryObject<Item> SEZZING = REGISTRY.register("sezzing", SezzingItem::new);
	public static final RegistryObject<Item> B_BURINGCLE = REGISTRY.register("b_buringcle", QuabeBexItem::new);
}
