// Stand-in for Minecraft 1.19.3's ToolMaterials
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8930(3.0f);

    private final float attackDamage;

    class_1834(float attackDamage) {
        this.attackDamage = attackDamage;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }
}
