/*
 * Subclass of class_1792 that adds one fixed text line to the tooltip list; PieceOfRag builds it
 * with food settings.
 */
package net.cynomex.of.rag;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class HealRag extends class_1792 {
    public HealRag(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Ignores stack, world and context, so every instance shows the same single line.
        tooltip.add(new class_2588("item.tutorial.fabric_item.tooltip"));
    }
}
