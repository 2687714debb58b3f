/*
 * Loads the mod once through the stub loader, then checks what it registered: item and block ids
 * and their order, block items that wrap their blocks, item settings, food, tooltip key, block
 * strength, floor shape, fuel burn times and the mask's armor material. The registries and the
 * fuel map are static, so every test reads the state that start filled and none depends on another
 * running first.
 */
package net.cynomex.of.rag;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.ModLoader;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class PieceOfRagTest {
    @BeforeClass
    public static void start() throws Exception {
        ModLoader.load();
    }

    @Test
    public void load() {
        // The expected text follows registration order, since the registry keeps its ids in a
        // linked map.
        assertEquals("[pieceofrag:piece_of_rag, pieceofrag:heal_rag, pieceofrag:rag_block, pieceofrag:rag_on_floor, pieceofrag:medical_mask]", class_2378.field_11142.entries.keySet().toString());
        assertEquals("[pieceofrag:rag_block, pieceofrag:rag_on_floor]", class_2378.field_11146.entries.keySet().toString());
        // Each block id must also name an item that wraps that same block instance; the cast fails
        // if the item is not a block item.
        class_2378.field_11146.entries.forEach((id, block) -> assertSame(block, ((class_1747) class_2378.field_11142.entries.get(id)).block));
    }

    @Test
    public void pieceOfRag() {
        assertEquals(class_1761.field_7932, PieceOfRag.PIECE_OF_RAG.settings.group);
        assertEquals(60, (int) FuelRegistry.INSTANCE.burnTimes.get(PieceOfRag.PIECE_OF_RAG));
    }

    @Test
    public void healRag() throws Exception {
        assertEquals(24, PieceOfRag.HEAL_RAG.settings.maxCount);
        class_4174 food = PieceOfRag.HEAL_RAG.settings.food;
        assertEquals(0, food.hunger + food.saturation, 0);
        assertTrue(food.alwaysEdible && food.snack);
        // The food must hold exactly one effect, lasting 200 ticks at chance 1.0; map equality
        // compares entries, so the linked map matches Map.of.
        assertEquals(Map.of(new class_1293(class_1294.field_5924, 200), 1.0F), food.effects);
        List<class_2561> tooltip = new ArrayList<>();
        // Stack, world and context are passed as null, so the mod's tooltip code must add its line
        // without using them.
        PieceOfRag.HEAL_RAG.method_7851(null, null, tooltip, null);
        String lang = new String(getClass().getResourceAsStream("/assets/pieceofrag/lang/en_us.json").readAllBytes());
        // Plain text search: the tooltip's translation key must appear quoted and followed by a
        // colon, as a key of the English lang file.
        assertTrue(lang.contains("\"" + ((class_2588) tooltip.get(0)).key() + "\":"));
    }

    @Test
    public void ragBlock() {
        class_2248.class_2251 settings = PieceOfRag.RAG_BLOCK.settings;
        assertEquals(0.8F, settings.hardness, 0);
        assertEquals(0.2F, settings.resistance, 0);
        assertEquals(120, (int) FuelRegistry.INSTANCE.burnTimes.get(PieceOfRag.RAG_BLOCK));
    }

    @Test
    public void ragOnFloor() {
        class_2577 rag = (class_2577) PieceOfRag.RAG_ON_FLOOR;
        assertEquals(0, rag.settings.hardness + rag.settings.resistance, 0);
        assertEquals(class_1767.field_7952, rag.color);
        // 0.0625 is 1/16 of a block, the height of the floor rag's outline box, taken here with
        // all arguments null.
        assertEquals(0.0625, rag.method_9530(null, null, null, null).maxY(), 0);
        assertEquals(80, (int) FuelRegistry.INSTANCE.burnTimes.get(rag));
    }

    @Test
    public void medicalMask() {
        class_1738 mask = (class_1738) class_2378.field_11142.entries.get(new class_2960("pieceofrag", "medical_mask"));
        assertTrue(mask.material instanceof MedicalMaskMat);
        assertEquals(class_1304.field_6169, mask.slot);
        assertEquals(275, mask.material.method_7696(mask.slot));
        assertEquals(1, mask.material.method_7697(mask.slot));
        assertEquals(List.of(PieceOfRag.HEAL_RAG), mask.material.method_7695().items());
        // The texture path is the material name plus "_layer_1.png" under the armor textures
        // folder, so renaming the material needs a renamed texture.
        assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + mask.material.method_7694() + "_layer_1.png"));
    }
}
