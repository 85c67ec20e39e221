/*
 * An item with no behaviour of its own that never stacks beyond one.
 */
package com.pelviza.yucutandelight.item;

import net.minecraft.world.item.Item;

public class JadeKnifeItem extends Item {
    public JadeKnifeItem() {
        super(new Item.Properties().m_41487_(1));
    }

}
