// Stand-in for Minecraft 1.19.3's ToolMaterial
package net.minecraft;

public interface class_1832 {
    float method_8028();
}
