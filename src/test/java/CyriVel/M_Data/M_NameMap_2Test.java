/*
 * Checks the semigroup combine of name maps. Each key must appear once, keys must come out in the
 * map's name order, and the values of a shared key must be joined by the supplied function with
 * the left map's value first. A neutral map on the left must leave the other map unchanged.
 */
package CyriVel.M_Data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import M_Core.M_Name.Basic;
import M_Core.M_Name.DN;
import M_Core.M_Name.MN;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class M_NameMap_2Test {
    @Test
    void unionKeepsEveryKeyInNameOrderAndCombinesShared() {
        // String concatenation keeps the operands in order, so the combined value of a shared key
        // shows which side came first: "1" and "5" become "15".
        Function<Object, Function<Object, Object>> cat = x -> y -> x + "" + y;
        Object l = M_NameMap_2.$lt$add$gt$$lt$add$gt_Semigroup_$lparNameMap$s$v$rpar(cat,
            M_NameMap_2.singleton(new Basic(0, "b"), "1"), M_NameMap_2.singleton(new MN(2, "a", 10), "2"));
        Object r = M_NameMap_2.$lt$add$gt$$lt$add$gt_Semigroup_$lparNameMap$s$v$rpar(cat,
            M_NameMap_2.singleton(new DN(3, "z", new Basic(0, "a")), "3"), M_NameMap_2.singleton(new MN(2, "a", 2), "4"));
        // Adds a second Basic b to r, so that l and r share this key.
        r = M_NameMap_2.$lt$add$gt$$lt$add$gt_Semigroup_$lparNameMap$s$v$rpar(cat, r, M_NameMap_2.singleton(new Basic(0, "b"), "5"));
        // A neutral map on the left; the expected string holds only if this step changes nothing.
        r = M_NameMap_2.$lt$add$gt$$lt$add$gt_Semigroup_$lparNameMap$s$v$rpar(cat, M_NameMap_2.neutral$neutral_Monoid_$lparNameMap$s$v$rpar(cat), r);
        Object both = M_NameMap_2.$lt$add$gt$$lt$add$gt_Semigroup_$lparNameMap$s$v$rpar(cat, l, r);
        // The expected order puts the Basic name first, then the MN names with 2 before 10, then
        // the DN name last. This shows that the kind of name decides the order before its text
        // does.
        assertEquals("b=15 a2=4 a10=2 z=3", M_SortedSetTest.leaves(both).stream().map(e -> {
            IdrisObject k = (IdrisObject) e.getProperty(0);
            // Only MN keys get their number appended, which keeps a2 and a10 apart in the output.
            return k.getProperty(0) + (k instanceof MN ? "" + k.getProperty(1) : "") + "=" + e.getProperty(1);
        }).collect(Collectors.joining(" ")));
    }
}
