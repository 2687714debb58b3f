// Stands in for Minecraft's carpet block.
package net.minecraft;

public class class_2577 extends class_2248 {
    public final class_1767 color;

    public class_2577(class_1767 color, class_2251 settings) {
        super(settings);
        this.color = color;
    }
}
