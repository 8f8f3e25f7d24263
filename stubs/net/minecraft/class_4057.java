// Stand-in for Minecraft 1.19.3's DyeableArmorItem
package net.minecraft;

public class class_4057 extends class_1792 implements class_1768 {
    public class_4057(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        // Overwrites preset durability; Minecraft only sets it if absent.
        super(settings.method_7895(material.method_7696(slot)));
    }
}
