// Stands in for Minecraft's dye colours.
package net.minecraft;

public enum class_1767 {
    field_7952
}
