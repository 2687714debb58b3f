// Stands in for Minecraft's block materials.
package net.minecraft;

public enum class_3614 {
    field_15931, field_15957
}
