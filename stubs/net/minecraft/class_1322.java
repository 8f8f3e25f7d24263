// Stand-in for Minecraft 1.19.3's EntityAttributeModifier
package net.minecraft;

import java.util.UUID;

public class class_1322 {
    /**
     * Drops all arguments; Minecraft's modifier stores them.
     */
    public class_1322(UUID id, String name, double value, class_1323 operation) {
    }

    public enum class_1323 {
        field_6328
    }
}
