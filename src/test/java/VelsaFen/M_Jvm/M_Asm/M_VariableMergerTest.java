package VelsaFen.M_Jvm.M_Asm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class M_VariableMergerTest {
    @Test
    void scopesShareSlotsByIndexAndType() {
        Object merger = M_VariableMerger.prim_new(0);
        M_VariableMerger.prim_mergeScope(merger, Map.of("x", 0, "y", 1), Map.of("x", "I", "y", "Ljava/lang/String;"), 0);
        // z keeps x's slot (same index and type); w's slot 1 holds a String, so w moves to the lowest free slot.
        M_VariableMerger.prim_mergeScope(merger, Map.of("z", 0, "w", 1), Map.of("z", "I", "w", "J"), 0);
        assertEquals(Map.of("x", 0, "y", 1, "z", 0, "w", 2), M_VariableMerger.prim_getMergedIndices(merger, 0));
        assertEquals(Map.of("Ljava/lang/String;", 1, "J", 2), M_VariableMerger.prim_getMergedTypesByIndex(merger, 1, 0));
        assertEquals(Map.of(), M_VariableMerger.prim_getMergedTypesByIndex(merger, 5, 0));
    }
}
