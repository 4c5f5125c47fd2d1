/*
 * Tests variable lookup in a two-entry substitution. find returns variables below the outer count
 * through the variable callback, and indexes the substitution for later ones, weakening the term
 * found. findDrop returns a substitution entry or, past the end, passes the shifted index to a
 * callback.
 */
package M_Core.M_TT;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import java.math.BigInteger;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class M_Subst_2Test {
    // A substitution grows at its end: [< t1, t0], t0 is entry 0.
    static final Object PRE = new IdrisList.Cons(new IdrisList.Cons(IdrisList.Nil.INSTANCE, "t1"), "t0");
    /**
     * Ignores its first argument and tags the variable it is given.
     */
    static final Function<Object, Function<Object, Object>> ON_VAR = erased -> v -> "var " + v;
    // Weaken dictionary, read at index 1: weakenNs size tm.
    static final Object WEAKEN = new IdrisList.Cons(null,
        (Function<Object, Function<Object, Function<Object, Function<Object, Object>>>>) a -> b -> size -> tm -> "weaken " + size + " (" + tm + ")");

    static Object find(long var) {
        return M_Subst_2.find(WEAKEN, ON_VAR, BigInteger.TWO, BigInteger.ONE, BigInteger.valueOf(var), PRE);
    }

    @Test
    void findKeepsOuterVarsAndWeakensTheRest() {
        // Variable 1 lies below 2 and stays a variable. Variable 2 is 2 past that and reads entry
        // 0, t0, weakened by 2.
        assertEquals("var 1", find(1));
        assertEquals("weaken 2 (t0)", find(2));
    }

    @Test
    void findDropIndexesOrShifts() {
        Function<Object, Object> onNew = v -> "new " + v;
        // Index 1 reads t1 from the two entries, while index 2 runs past them, so 2 − 2 = 0 goes
        // to onNew.
        assertEquals("t1", M_Subst_2.findDrop(onNew, BigInteger.TWO, BigInteger.ONE, PRE));
        assertEquals("new 0", M_Subst_2.findDrop(onNew, BigInteger.TWO, BigInteger.TWO, PRE));
    }
}
