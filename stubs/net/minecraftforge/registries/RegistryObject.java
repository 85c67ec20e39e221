// Forge stand-in: a registered entry, null until its register is on the mod event bus.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;

    public T get() { return value; }
}
