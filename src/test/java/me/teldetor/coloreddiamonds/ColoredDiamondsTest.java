/*
 * Runs the mod's common and client initializers once, then checks their effects through the static
 * fields of ModItems and the global registries. The tests cover looking up a registered item by a
 * mod-id identifier and a dye color reaching tint index 0 only. They also cover the wear of spray
 * and cloth through repeated crafting remainders, and armor durability and protection against the
 * material's tables.
 */
package me.teldetor.coloreddiamonds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import me.teldetor.coloreddiamonds.item.DDiamondArmorMaterial;
import me.teldetor.coloreddiamonds.item.ModItems;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1304;
import net.minecraft.class_1768;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_326;
import net.minecraft.class_7923;

import org.junit.BeforeClass;
import org.junit.Test;

public class ColoredDiamondsTest {
    /**
     * Runs once for all tests, since what it fills is static and shared.
     */
    @BeforeClass
    public static void load() {
        new ColoredDiamondsMod().onInitialize();
        new ColoredDiamondsClient().onInitializeClient();
    }

    @Test
    public void loadingRegistersItemsUnderModId() {
        assertSame(ModItems.DYEABLE_DIAMOND_SWORD, class_7923.field_41178.method_10223(new class_2960("coloreddiamonds", "dyeable_diamond_sword")));
    }

    @Test
    public void colorProviderTintsOnlyBaseLayer() {
        class_1799 stack = ModItems.DYEABLE_DIAMOND.method_7854();
        ((class_1768) ModItems.DYEABLE_DIAMOND).method_7799(stack, 0x3366CC);
        // A missing provider gives null here and makes the next line throw NullPointerException.
        class_326 provider = ColorProviderRegistry.ITEM.get(ModItems.DYEABLE_DIAMOND);
        assertEquals(0x3366CC, provider.getColor(stack, 0));
        // -1 sets every ARGB bit, which is opaque white, so layer 1 stays untinted.
        assertEquals(-1, provider.getColor(stack, 1));
    }

    @Test
    public void sprayWearsByOneEachCraftAndTenthLeavesEmptySpray() {
        class_1799 stack = ModItems.COLOR_REMOVER_SPRAY.method_7854();
        // Each pass feeds the remainder back in: after craft n, for n from 1 to 9, it must still
        // be the spray with damage n.
        for (int crafts = 1; crafts < 10; crafts++) {
            stack = stack.method_7909().getRecipeRemainder(stack);
            assertSame(ModItems.COLOR_REMOVER_SPRAY, stack.method_7909());
            assertEquals(crafts, stack.method_7919());
        }
        // The tenth remainder, taken from the stack at damage 9, must be the empty spray.
        assertSame(ModItems.EMPTY_COLOR_REMOVER_SPRAY, stack.method_7909().getRecipeRemainder(stack).method_7909());
    }

    @Test
    public void clothTurnsDirtyOnFifthCraftAndDirtyClothLeavesGlassBottle() {
        class_1799 stack = ModItems.FABRIC_CLOTH.method_7854();
        // No damage is asserted here; the item must only stay plain cloth through four crafts.
        for (int crafts = 1; crafts < 5; crafts++)
            stack = stack.method_7909().getRecipeRemainder(stack);
        assertSame(ModItems.FABRIC_CLOTH, stack.method_7909());
        stack = stack.method_7909().getRecipeRemainder(stack);
        assertSame(ModItems.DIRTY_FABRIC_CLOTH, stack.method_7909());
        assertSame(class_1802.field_8469, stack.method_7909().getRecipeRemainder(stack).method_7909());
    }

    @Test
    public void armorDurabilityAndProtectionComeFromMaterialForItsSlot() {
        class_1792[] pieces = {ModItems.DYEABLE_DIAMOND_BOOTS, ModItems.DYEABLE_DIAMOND_LEGGINGS, ModItems.DYEABLE_DIAMOND_CHESTPLATE, ModItems.DYEABLE_DIAMOND_HELMET};
        class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
        // Base durabilities 13, 15, 16 and 11, each times 33.
        int[] durability = {429, 495, 528, 363};
        int[] protection = {3, 6, 8, 3};
        for (int i = 0; i < 4; i++) {
            assertEquals(durability[i], pieces[i].method_7854().method_7936());
            assertEquals(protection[i], DDiamondArmorMaterial.DDIAMOND.method_7697(slots[i]));
        }
    }
}
