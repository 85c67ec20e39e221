/*
 * Adds the mod's items to two vanilla creative tabs when Forge builds tab contents on the mod
 * event bus. The knife goes in one tab and both pepper items go in another.
 */
package com.pelviza.yucutandelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YucutanDelightModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yucutan_delight");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared by reference. Each call matches at most one branch, and any other
        // tab gets nothing from this handler.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(YucutanDelightModItems.JADE_KNIFE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(YucutanDelightModItems.TOPLESS_CHILI_PEPPER.get());
            tabData.m_246326_(YucutanDelightModItems.STUFFED_PEPPER.get());
        }
    }

}
