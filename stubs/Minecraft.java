// Stand-in for the game: loads the mod, builds the tab keyed by args[0] and prints it.
import quabebex.QuabebexMod;
import quabebex.init.QuabebexModTabs;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Minecraft {
	public static void main(String[] args) {
		new QuabebexMod();
		var tab = new BuildCreativeModeTabContentsEvent(args[0].intern());
		QuabebexModTabs.buildTabContentsVanilla(tab);
		System.out.println(tab.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
