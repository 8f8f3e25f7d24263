/*
 * Item whose method_7857 returns true and whose getRecipeRemainder ignores the input stack,
 * returning a new stack from class_1802.field_8469 on each call.
 */
package me.teldetor.coloreddiamonds.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class DirtyFabricClothItem extends class_1792 {
    public DirtyFabricClothItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7857() {
        return true;
    }

    @Override
    public class_1799 getRecipeRemainder(class_1799 stack) {
        return class_1802.field_8469.method_7854();
    }
}
