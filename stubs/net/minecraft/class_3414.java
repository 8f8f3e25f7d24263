// Stand-in for Minecraft 1.19.3's SoundEvent
package net.minecraft;

public class class_3414 {
    private final class_2960 id;

    public class_3414(class_2960 id) {
        this.id = id;
    }
}
