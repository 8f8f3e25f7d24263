// Stand-in for Minecraft 1.19.3's EntityAttribute
package net.minecraft;

public class class_1320 {
}
