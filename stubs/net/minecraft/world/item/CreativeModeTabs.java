// Minecraft stand-in: the keys of the vanilla creative tabs, interned like Minecraft's resource keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String f_256869_ = "tools_and_utilities";
    public static final String f_256839_ = "food_and_drinks";
}
