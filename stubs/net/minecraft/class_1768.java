// Stand-in for Minecraft 1.19.3's DyeableItem
package net.minecraft;

public interface class_1768 {
    default int method_7800(class_1799 stack) {
        return stack.color == null ? 10511680 : stack.color;
    }

    default void method_7799(class_1799 stack, int color) {
        stack.color = color;
    }
}
