// Stand-in for Minecraft 1.19.3's ItemStack
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int damage;
    /**
     * Dye color sits here, not in NBT as in Minecraft.
     */
    Integer color;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = damage;
    }

    public int method_7936() {
        return item.method_7841();
    }

    public class_1799 method_7972() {
        var copy = new class_1799(item);
        copy.damage = damage;
        copy.color = color;
        return copy;
    }
}
