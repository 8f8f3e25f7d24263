/*
 * Adds class_1768 to class_1821, passing material, float attack damage, attack speed and settings
 * to the parent constructor unchanged.
 */
package me.teldetor.coloreddiamonds.item;

import net.minecraft.class_1768;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class DyeableShovelItem extends class_1821 implements class_1768 {
    public DyeableShovelItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
