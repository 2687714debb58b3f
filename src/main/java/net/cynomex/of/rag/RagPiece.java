/*
 * Plain class_1792 subclass adding nothing; PieceOfRag builds PIECE_OF_RAG from it.
 */
package net.cynomex.of.rag;

import net.minecraft.class_1792;

public class RagPiece extends class_1792 {

    public RagPiece(class_1792.class_1793 settings) {
        super(settings);
    }
}
