// Forge stand-in: marks the mod's class, and a class whose handlers subscribe to a bus.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        Bus bus();

        enum Bus { MOD }
    }
}
