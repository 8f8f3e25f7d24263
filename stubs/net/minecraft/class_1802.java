// Stand-in for Minecraft 1.19.3's Items
package net.minecraft;

public class class_1802 {
    /**
     * Plain item here, unlike Minecraft's bottle subclass.
     */
    public static final class_1792 field_8469 = register("glass_bottle");
    public static final class_1792 field_8477 = register("diamond");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
