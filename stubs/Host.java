// Example that does the game's part: loads the mod and prints its two tabs.
import net.mcreator.bedrockpickaxe.BedrockPickaxeMod;
import net.mcreator.bedrockpickaxe.init.BedrockPickaxeModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
public class Host {
	public static void main(String[] args) {
		new BedrockPickaxeMod();
		for (Object tabKey : new Object[] { CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_ }) {
			var tabData = new BuildCreativeModeTabContentsEvent(tabKey);
			BedrockPickaxeModTabs.buildTabContentsVanilla(tabData);
			System.out.println(tabData.entries);
		}
	}
}
