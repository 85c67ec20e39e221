// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    private static final Object MOD_EVENT_BUS = new Object();

    /**
     * A new context per call, all sharing one plain-object bus; Forge returns the loading mod's
     * context.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public Object getModEventBus() { return MOD_EVENT_BUS; }
}
