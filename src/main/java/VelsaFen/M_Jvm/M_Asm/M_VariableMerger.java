/*
 * Thin wrappers that cast an untyped receiver to VariableMerger and call it; each one ignores its
 * trailing int.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.assembler.VariableMerger;

import java.util.Map;

public final class M_VariableMerger {
    public static Map prim_getMergedIndices(Object self, int dict) {
        return ((VariableMerger)self).getMergedIndices();
    }

    public static Map prim_getMergedTypesByIndex(Object self, Object index, int dict) {
        return ((VariableMerger)self).getMergedTypesByIndex(index);
    }

    /**
     * Returns 0 in place of any result; both scope arguments must be Maps or the cast throws.
     */
    public static int prim_mergeScope(Object self, Object scope1, Object scope2, int dict) {
        ((VariableMerger)self).mergeScope((Map)scope1, (Map)scope2);
        return 0;
    }

    public static VariableMerger prim_new(int dict) {
        return new VariableMerger();
    }
}
