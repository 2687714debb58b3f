// Stands in for Minecraft's equipment slot, with its armor index.
package net.minecraft;

public record class_1304(int method_5927) {
    public static final class_1304 field_6169 = new class_1304(3);
}
