/*
 * Entry point for the mod id yucutan_delight; its constructor hooks the item deferred register,
 * then the creative tab deferred register, onto the mod event bus.
 */
package com.pelviza.yucutandelight;

import com.pelviza.yucutandelight.init.YucutanDelightModItems;
import com.pelviza.yucutandelight.init.YucutanDelightModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yucutan_delight")
public class YucutanDelightMod {
    public YucutanDelightMod() {
        YucutanDelightModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        YucutanDelightModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
