// Stands in for Minecraft's creative item groups.
package net.minecraft;

public enum class_1761 {
    field_7932, field_7922, field_7931, field_7928, field_7916
}
