/*
 * Item whose method_7857 returns true and whose getRecipeRemainder returns a copy with method_7919
 * one higher, or a new DIRTY_FABRIC_CLOTH stack at the end.
 */
package me.teldetor.coloreddiamonds.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class FabricClothItem extends class_1792 {
    public FabricClothItem(class_1792.class_1793 settings) {
        super(settings);
        settings.method_7895(5);
    }

    @Override
    public boolean method_7857() {
        return true;
    }

    @Override
    public class_1799 getRecipeRemainder(class_1799 stack) {
        // If method_7936 returns 5, a stack at 3 yields a copy at 4, and a stack at 4 yields a
        // dirty cloth.
        if(stack.method_7919() >= stack.method_7936() - 1)
            return ModItems.DIRTY_FABRIC_CLOTH.method_7854();
        var newStack = stack.method_7972();
        newStack.method_7974(stack.method_7919() + 1);
        return newStack;
    }
}
