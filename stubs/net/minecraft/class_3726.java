// Stands in for Minecraft's shape context.
package net.minecraft;

public class class_3726 {
}
