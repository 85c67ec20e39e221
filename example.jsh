// Does Forge's part: constructs the @Mod class, then posts one event per creative tab.
new com.pelviza.yucutandelight.YucutanDelightMod();
for (String key : new String[] {"tools_and_utilities", "food_and_drinks"}) {
    var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key);
    com.pelviza.yucutandelight.init.YucutanDelightModTabs.buildTabContentsVanilla(event);
    System.out.println(key + ": " + event);
}
/exit
