// Stand-in for Minecraft 1.19.3's Item
package net.minecraft;

import java.util.UUID;

public class class_1792 implements class_1935 {
    protected static final UUID field_8006 = UUID.randomUUID();
    protected static final UUID field_8001 = UUID.randomUUID();
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
    }

    public int method_7841() {
        return maxDamage;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public boolean method_7857() {
        return false;
    }

    /**
     * Null here; Fabric API's default returns the remainder item's stack or an empty stack.
     */
    public class_1799 getRecipeRemainder(class_1799 stack) {
        return null;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private int maxDamage;

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
