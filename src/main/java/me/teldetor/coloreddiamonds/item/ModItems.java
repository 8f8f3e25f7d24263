/*
 * Creates each item of the mod in a static final field and hands it to registerItem, so all
 * registration runs once, when ModItems is first initialized. registerItem puts the item into
 * class_7923.field_41178 under a class_2960 made from the mod id and the given path, and returns
 * what class_2378.method_10230 gives back. Static fields initialize in declaration order, so
 * ModDyeableItemsList, declared last, sees all its entries filled. The client passes that array to
 * ColorProviderRegistry.ITEM.register, so every entry gets the tint.
 */
package me.teldetor.coloreddiamonds.item;

import me.teldetor.coloreddiamonds.ColoredDiamondsMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4057;
import net.minecraft.class_4058;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The four armor pieces share DDiamondArmorMaterial.DDIAMOND and differ only in the class_1304
     * constant given for each.
     */
    public static final class_1792 DYEABLE_DIAMOND_CHESTPLATE = ModItems.registerItem("dyeable_diamond_chestplate", new class_4057(DDiamondArmorMaterial.DDIAMOND, class_1304.field_6174, new class_1792.class_1793()));
    public static final class_1792 DYEABLE_DIAMOND_HELMET = ModItems.registerItem("dyeable_diamond_helmet", new class_4057(DDiamondArmorMaterial.DDIAMOND, class_1304.field_6169, new class_1792.class_1793()));
    public static final class_1792 DYEABLE_DIAMOND_LEGGINGS = ModItems.registerItem("dyeable_diamond_leggings", new class_4057(DDiamondArmorMaterial.DDIAMOND, class_1304.field_6172, new class_1792.class_1793()));
    public static final class_1792 DYEABLE_DIAMOND_BOOTS = ModItems.registerItem("dyeable_diamond_boots", new class_4057(DDiamondArmorMaterial.DDIAMOND, class_1304.field_6166, new class_1792.class_1793()));
    public static final class_1792 DYEABLE_DIAMOND_HORSE_ARMOR = ModItems.registerItem("dyeable_diamond_horse_armor", new class_4058(11, "ddiamond", new FabricItemSettings()));
    /**
     * Each tool uses class_1834.field_8930; the damage is an int or a float, to match each
     * constructor, and the second number goes to the attack speed argument.
     */
    public static final class_1792 DYEABLE_DIAMOND_SWORD = ModItems.registerItem("dyeable_diamond_sword", new DyeableSwordItem(class_1834.field_8930, 3, -2.4f, new class_1792.class_1793()));
    public static final class_1792 DYEABLE_DIAMOND_AXE = ModItems.registerItem("dyeable_diamond_axe", new DyeableAxeItem(class_1834.field_8930, 5.0f, -3.0f, new FabricItemSettings()));
    public static final class_1792 DYEABLE_DIAMOND_PICKAXE = ModItems.registerItem("dyeable_diamond_pickaxe", new DyeablePickaxeItem(class_1834.field_8930, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 DYEABLE_DIAMOND_SHOVEL = ModItems.registerItem("dyeable_diamond_shovel", new DyeableShovelItem(class_1834.field_8930, 1.5f, -3.0f, new class_1792.class_1793()));
    public static final class_1792 DYEABLE_DIAMOND_HOE = ModItems.registerItem("dyeable_diamond_hoe", new DyeableHoeItem(class_1834.field_8930, -3, 0.0f, new class_1792.class_1793()));
    public static final class_1792 DYEABLE_DIAMOND = ModItems.registerItem("dyeable_diamond", new CDyeableItem(new FabricItemSettings()));
    /**
     * The spray's getRecipeRemainder reads EMPTY_COLOR_REMOVER_SPRAY, declared on the next line;
     * that read happens only when a remainder is asked for, after ModItems is fully initialized.
     */
    public static final class_1792 COLOR_REMOVER_SPRAY = ModItems.registerItem("color_remover_spray", new ColorRemoverSpray(new FabricItemSettings().maxDamage(10)));
    public static final class_1792 EMPTY_COLOR_REMOVER_SPRAY = ModItems.registerItem("empty_color_remover_spray", new class_1792(new FabricItemSettings()));
    /**
     * FabricClothItem reads DIRTY_FABRIC_CLOTH, declared below, only inside getRecipeRemainder, so
     * the order of these two fields does not matter.
     */
    public static final class_1792 FABRIC_CLOTH = ModItems.registerItem("fabric_cloth", new FabricClothItem(new FabricItemSettings().maxDamage(5)));
    public static final class_1792 DIRTY_FABRIC_CLOTH = ModItems.registerItem("dirty_fabric_cloth", new DirtyFabricClothItem(new FabricItemSettings()));

    /**
     * Adding a dyeable item means adding it here as well, or the client registers no color
     * provider for it; entries must be declared above so they are not null.
     */
    public static class_1792[] ModDyeableItemsList = {
        ModItems.DYEABLE_DIAMOND,
        ModItems.DYEABLE_DIAMOND_SWORD,
        ModItems.DYEABLE_DIAMOND_AXE,
        ModItems.DYEABLE_DIAMOND_PICKAXE,
        ModItems.DYEABLE_DIAMOND_SHOVEL,
        ModItems.DYEABLE_DIAMOND_HOE,
        ModItems.DYEABLE_DIAMOND_HORSE_ARMOR,
        ModItems.DYEABLE_DIAMOND_BOOTS,
        ModItems.DYEABLE_DIAMOND_LEGGINGS,
        ModItems.DYEABLE_DIAMOND_HELMET,
        ModItems.DYEABLE_DIAMOND_CHESTPLATE,
    };
    
    /**
     * The key's path is the id given, under the mod id namespace; two calls with the same id would
     * register the same key twice.
     */
    private static class_1792 registerItem(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ColoredDiamondsMod.MOD_ID, id), item);
    }

    /**
     * Only logs; the call matters because it is the first use of ModItems, which runs the field
     * initializers above. Later calls just log again.
     */
    public static void registerModItems() {
        ColoredDiamondsMod.LOGGER.debug("Registering mod items for " + ColoredDiamondsMod.MOD_ID);
    }
}
