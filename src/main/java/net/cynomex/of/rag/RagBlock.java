package net.cynomex.of.rag;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Full-size block made of rag that can be broken by hand.
 */
public class RagBlock extends class_2248 {
    // The passed settings are ignored; the block always uses its own.
    public RagBlock(class_2248.class_2251 settings) {
        // Hardness 0.8 with a blast resistance of only 0.2.
        super(FabricBlockSettings.of(class_3614.field_15931).sounds(class_2498.field_11543).breakByHand(true).strength(0.8F, 0.2F).build());
    }
}
