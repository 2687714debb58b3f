/*
 * Floor block extending class_2577 with a fixed class_1767 constant and its own settings. The one
 * override returns a full-width box that is only a sixteenth of a block tall.
 */
package net.cynomex.of.rag;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2577;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class RagOnFloor extends class_2577 {
    // The passed settings are ignored; the block always uses its own.
    public RagOnFloor(class_2248.class_2251 settings) {
        super(class_1767.field_7952, FabricBlockSettings.of(class_3614.field_15957).sounds(class_2498.field_11543).breakByHand(true).strength(0.2F, 0.1F).breakInstantly().build());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // Every state and position get the same box: x and z run from 0 to 1, and y runs from 0 to
        // 0.0625 (1/16).
        return class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.0625, 1.0);
    }
}
