// Stand-in for Minecraft.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Plain objects here, unlike Minecraft, where these fields are tab resource keys.
	 */
	public static final Object f_256791_ = new Object(), f_256869_ = new Object();
}
