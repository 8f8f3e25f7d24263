/*
 * Adds class_1768 to a plain class_1792 and passes its settings straight to the parent
 * constructor.
 */
package me.teldetor.coloreddiamonds.item;

import net.minecraft.class_1768;
import net.minecraft.class_1792;

public class CDyeableItem extends class_1792 implements class_1768 {
    public CDyeableItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
