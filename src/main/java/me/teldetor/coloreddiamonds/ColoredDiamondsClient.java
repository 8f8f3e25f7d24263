package me.teldetor.coloreddiamonds;

import me.teldetor.coloreddiamonds.item.ModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1768;

/**
 * Client-only entry point that gives every item in ModItems.ModDyeableItemsList a per-stack color.
 */
public class ColoredDiamondsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Only the base layer (tint index 0) is tinted with the dye color
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> tintIndex > 0 ? -1 : ((class_1768) stack.method_7909()).method_7800(stack), ModItems.ModDyeableItemsList);
    }
}
