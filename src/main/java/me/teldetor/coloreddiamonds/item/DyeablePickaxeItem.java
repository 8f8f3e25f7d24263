/*
 * Adds class_1768 to class_1810, passing material, int attack damage, attack speed and settings to
 * the parent constructor unchanged.
 */
package me.teldetor.coloreddiamonds.item;

import net.minecraft.class_1768;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class DyeablePickaxeItem extends class_1810 implements class_1768 {
    public DyeablePickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
