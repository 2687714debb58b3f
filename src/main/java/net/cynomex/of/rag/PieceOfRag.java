/*
 * Mod entry point. Static fields build the item, block and material instances when the class
 * loads. onInitialize then registers them under the "pieceofrag" namespace and wraps each block in
 * a class_1747 that uses the same path. Finally it adds three fuel entries.
 */
package net.cynomex.of.rag;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class PieceOfRag implements ModInitializer {
    public static final class_1792 PIECE_OF_RAG = new RagPiece(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_2248 RAG_BLOCK = new RagBlock(null);
    /**
     * Stack limit is 24, and the food data gets 0 and 0.0F plus one class_1293 entry whose second
     * argument is 1.0F.
     */
    public static final class_1792 HEAL_RAG = new HealRag(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(24).method_19265(new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19241().method_19240().method_19239(new class_1293(class_1294.field_5924, 200), 1.0F).method_19242()));
    public static final class_2248 RAG_ON_FLOOR = new RagOnFloor(null);
    /**
     * Material only: the wearable MedicalMask is created inside onInitialize and never kept in a
     * field, so no other code can reach it through this class.
     */
    public static final class_1741 MEDICAL_MASK = new MedicalMaskMat();

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "piece_of_rag"), PIECE_OF_RAG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "heal_rag"), HEAL_RAG);
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "rag_block"), RAG_BLOCK);
        // The block item registers under the block's own path, but in the other registry, so the
        // two identifiers do not collide.
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "rag_block"), new class_1747(RAG_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "rag_on_floor"), RAG_ON_FLOOR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "rag_on_floor"), new class_1747(RAG_ON_FLOOR, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "medical_mask"), new MedicalMask(MEDICAL_MASK, class_1304.field_6169));
        // Runs after the block items above are registered; RAG_ON_FLOOR and RAG_BLOCK are passed
        // as blocks, not as their items.
        FuelRegistry.INSTANCE.add(PIECE_OF_RAG, 60);
        FuelRegistry.INSTANCE.add(RAG_ON_FLOOR, 80);
        FuelRegistry.INSTANCE.add(RAG_BLOCK, 120);
    }
}
