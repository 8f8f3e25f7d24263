/*
 * Defines a single class_1741 material, DDIAMOND. Durability and protection per slot are read from
 * two four-entry tables indexed by the slot's method_5927 value. The other methods return
 * constants, except the ingredient, which is built anew from class_1802.field_8477 on each call.
 */
package me.teldetor.coloreddiamonds.item;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum DDiamondArmorMaterial implements class_1741 {
    DDIAMOND;

    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_AMOUNTS = {3, 6, 8, 3};

    @Override
    public int method_7696(class_1304 slot) {
        // Base value times 33, so index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528; an
        // index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * 33;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 10;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8477);
    }

    @Override
    public String method_7694() {
        return "ddiamond";
    }

    @Override
    public float method_7700() {
        return 2.0f;
    }

    @Override
    public float method_24355() {
        return 0.0f;
    }
}
