// Stand-in for Minecraft 1.19.3's DyeableHorseArmorItem
package net.minecraft;

public class class_4058 extends class_1792 implements class_1768 {
    public class_4058(int bonus, String name, class_1792.class_1793 settings) {
        super(settings);
    }
}
