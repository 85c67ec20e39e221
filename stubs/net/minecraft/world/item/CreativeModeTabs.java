// Minecraft stand-in: the keys are interned, as Minecraft's are.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String f_256869_ = "tools_and_utilities";
    public static final String f_256839_ = "food_and_drinks";
}
