/*
 * Defines an uncommon food item whose properties are fixed in its no-argument constructor: the
 * value 64, then food builder values 6 and 0.4f.
 */
package com.pelviza.yucutandelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StuffedPepperItem extends Item {
    public StuffedPepperItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4f).m_38767_()));
    }

}
