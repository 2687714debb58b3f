// Stands in for Minecraft's block sound groups.
package net.minecraft;

public enum class_2498 {
    field_11543
}
