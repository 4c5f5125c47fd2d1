/*
 * Tests the ordering of constants and sorted-set union, using compiled order and union values
 * evaluated from Main. The public leaves helper walks a map's or set's tree and returns its leaf
 * entries in tree order; other tests reuse it to read keys.
 */
package CyriVel.M_Data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import M_Core.M_TT.M_Primitive.BI;
import M_Core.M_TT.M_Primitive.Ch;
import M_Core.M_TT.M_Primitive.Constant;
import M_Core.M_TT.M_Primitive.I;

import idris2.Main;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

public class M_SortedSetTest {
    /** The leaves of a map or set, in the tree's order. */
    public static List<IdrisObject> leaves(Object map) {
        List<IdrisObject> out = new ArrayList<>();
        // Constructor 1 is the non-empty form, whose tree sits in field 2; any other constructor
        // yields an empty list.
        if (((IdrisObject) map).getConstructorId() == 1) {
            walk((IdrisObject) ((IdrisObject) map).getProperty(2), out);
        }
        return out;
    }

    private static void walk(IdrisObject tree, List<IdrisObject> out) {
        // Constructor 0 is a leaf, and the leaf itself is kept as the entry.
        if (tree.getConstructorId() == 0) {
            out.add(tree);
        }
        // Inner nodes hold their subtrees at even fields 0, 2, 4 and so on, visited left to right.
        // The scan stops at the first null even field.
        for (int i = 0; tree.getConstructorId() != 0 && tree.getProperty(i) != null; i += 2) {
            walk((IdrisObject) tree.getProperty(i), out);
        }
    }

    @Test
    void constantsOrderByConstructorThenPayload() {
        // Field 1 of the evaluated order is the curried compare, which returns 0, 1 or 2.
        Function compare = (Function) ((IdrisObject) Main.csegen$4104.evaluate()).getProperty(1);
        Object[][] cases = {
            {new I(0, 100), new BI(5, BigInteger.ONE), 0},
            {new I(0, 10), new I(0, 2), 2},
            {new Ch(11, 'b'), new Ch(11, 98), 1},
            {new Constant("StringType"), new Constant("IntType"), 2},
        };
        for (Object[] c : cases) {
            assertEquals(c[2], ((Function) compare.apply(c[0])).apply(c[1]), c[0] + " vs " + c[1]);
        }
    }

    @Test
    void unionKeepsEachElementOnceInOrder() {
        Object ord = Main.csegen$4104.evaluate();
        Function union = (Function) Main.csegen$4093.evaluate();
        Object set = M_SortedSet.empty(ord);
        for (int i = 0; i < 100; i++) {
            // Because 37 and 50 share no factor, i from 0 to 49 hits each residue once and i from
            // 50 to 99 repeats them, so every value from 0 to 49 is added twice. For example, i =
            // 2 gives 74 % 50 = 24.
            set = ((Function) union.apply(set)).apply(M_SortedSet.singleton(ord, new I(0, i * 37 % 50)));
        }
        // Puts an element that is already present on the left side; 7 must still appear once.
        Object folded = ((Function) union.apply(M_SortedSet.singleton(ord, new I(0, 7)))).apply(set);
        String expected = IntStream.range(0, 50).mapToObj(String::valueOf).collect(Collectors.joining(" "));
        for (Object s : new Object[] {set, folded}) {
            assertEquals(expected, leaves(s).stream().map(l -> "" + ((IdrisObject) l.getProperty(0)).getProperty(0))
                .collect(Collectors.joining(" ")));
        }
    }
}
