// Forge stand-in: the registry keys.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final String ITEMS = "item";
}
