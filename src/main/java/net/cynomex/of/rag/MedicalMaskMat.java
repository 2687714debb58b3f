/*
 * Implements class_1741 with per-slot tables indexed by the slot's method_5927 value; PieceOfRag
 * holds one instance and hands it to MedicalMask.
 */
package net.cynomex.of.rag;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class MedicalMaskMat implements class_1741 {
    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
    private static final int[] PROTECTION_AMOUNTS = new int[] {1, 1, 1, 1};

    public int method_7696(class_1304 slot) {
        // Table entry times 25, so index 0 gives 13 * 25 = 325; an index above 3 throws.
        return BASE_DURABILITY[slot.method_5927()] * 25;
    }

    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    public int method_7699() {
        return 25;
    }

    public class_3414 method_7698() {
        return class_3417.field_15226;
    }

    public class_1856 method_7695() {
        // Reads PieceOfRag.HEAL_RAG each time it is called, which ties this material to that item
        // instance.
        return class_1856.method_8091(PieceOfRag.HEAL_RAG);
    }

    public String method_7694() {
        return "medimask";
    }

    public float method_7700() {
        return 4.0f;
    }
}
