/*
 * Adds class_1768 to class_1829: the constructor passes all its arguments to the parent, then
 * keeps its own attackDamage total built from the given damage and the material.
 */
package me.teldetor.coloreddiamonds.item;

import com.google.common.collect.ImmutableMultimap;

import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1768;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_5134;

public class DyeableSwordItem extends class_1829 implements class_1768 {
    /**
     * Holds the given int damage plus toolMaterial.method_8028(), so it is a float total and not
     * the raw constructor argument.
     */
    private final float attackDamage;

    public DyeableSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
        // ModItems passes 3 for the sword, so this stores 3 plus whatever method_8028 returns for
        // class_1834.field_8930.
        this.attackDamage = attackDamage + toolMaterial.method_8028();
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", this.attackDamage, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", attackSpeed, class_1322.class_1323.field_6328));
    }
}
