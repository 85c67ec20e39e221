/*
 * Queues three items in a Forge deferred register under the "yucutan_delight" namespace, each
 * pairing a registry name with a supplier that builds its item class. Forge runs the suppliers
 * when items are registered, so these static handles can be resolved with get() only after that.
 */
package com.pelviza.yucutandelight.init;

import com.pelviza.yucutandelight.item.JadeKnifeItem;
import com.pelviza.yucutandelight.item.StuffedPepperItem;
import com.pelviza.yucutandelight.item.ToplessChiliPepperItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YucutanDelightModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yucutan_delight");
    /**
     * The full id of this entry becomes yucutan_delight:jade_knife.
     */
    public static final RegistryObject<Item> JADE_KNIFE = REGISTRY.register("jade_knife", () -> new JadeKnifeItem());
    public static final RegistryObject<Item> TOPLESS_CHILI_PEPPER = REGISTRY.register("topless_chili_pepper", () -> new ToplessChiliPepperItem());
    public static final RegistryObject<Item> STUFFED_PEPPER = REGISTRY.register("stuffed_pepper", () -> new StuffedPepperItem());

}
