// Forge stand-in: holds the items added to the tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
    private final String tabKey;

    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    public String getTabKey() { return tabKey; }
    public void m_246326_(Item item) { add(item); }
}
