// Replacement, written for this project, of the assembler the code was written against: only the
// members the project calls, written from those callers (VelsaFen.M_Jvm.M_Asm.M_VariableMerger).
package io.github.mmhelloworld.idrisjvm.assembler;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Merges the local variables of a function's scopes into one numbering of slots. Each scope gives
 * its variables' indices and types by name. A variable keeps its index unless that slot already
 * went to another type, then it takes the lowest free slot; the same index with the same type
 * (compared by equals) always shares one slot.
 */
public final class VariableMerger {
    private final Map<Object, Integer> mergedIndices = new LinkedHashMap<>();
    private final Map<Object, Map<Object, Integer>> slotsByIndex = new LinkedHashMap<>();
    private final Set<Integer> usedSlots = new HashSet<>();

    public void mergeScope(Map<?, ?> variableIndices, Map<?, ?> variableTypes) {
        variableIndices.forEach((name, index) -> {
            Map<Object, Integer> slotsByType = slotsByIndex.computeIfAbsent(index, i -> new LinkedHashMap<>());
            Integer slot = slotsByType.computeIfAbsent(variableTypes.get(name),
                    type -> takeSlot(((Number) index).intValue()));
            mergedIndices.put(name, slot);
        });
    }

    private int takeSlot(int wanted) {
        int slot = wanted;
        if (usedSlots.contains(slot)) {
            slot = 0;
            while (usedSlots.contains(slot)) {
                slot++;
            }
        }
        usedSlots.add(slot);
        return slot;
    }

    /** Variable name to merged slot. */
    public Map<Object, Integer> getMergedIndices() {
        return mergedIndices;
    }

    /** For a scope index: each type a variable had there, to the merged slot it got. */
    public Map<Object, Integer> getMergedTypesByIndex(Object index) {
        return slotsByIndex.getOrDefault(index, Map.of());
    }
}
