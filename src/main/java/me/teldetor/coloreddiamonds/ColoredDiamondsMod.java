/*
 * Fabric entry point whose onInitialize calls ModItems.registerModItems, which initializes
 * ModItems so its items register; it also holds the shared mod id and logger.
 */
package me.teldetor.coloreddiamonds;

import me.teldetor.coloreddiamonds.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ColoredDiamondsMod implements ModInitializer {
    public static final String MOD_ID = "coloreddiamonds";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
