/*
 * Tests isImplicit, which is 0 for Explicit and 1 for Implicit. It also tests traverse over binder
 * info, which runs an effect on the value held by DefImplicit and rebuilds the binder, while
 * Explicit passes through without running it. Effects are functions from a world token to Left (0)
 * or Right (1).
 */
package M_Core.M_Core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;
import M_Core.M_TT.M_Binder.DefImplicit;
import M_Core.M_TT.M_Binder.Explicit;
import M_Core.M_TT.M_Binder.Implicit;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class M_PiInfoTest {
    private static IdrisObject run(Function<Object, Object> effect, Object info) {
        // traverse returns an action, and applying it to the token 0 runs it.
        return (IdrisObject) ((Function) M_PiInfo.traverse(effect, info)).apply(0);
    }

    @Test
    void isImplicitIsFalseOnlyForExplicit() {
        assertEquals(0, M_Core.M_TT.M_Binder.M_PiInfo.isImplicit(new Explicit(1)));
        assertEquals(1, M_Core.M_TT.M_Binder.M_PiInfo.isImplicit(new Implicit(0)));
    }

    @Test
    void traverseRunsTheEffectOnADefaultOnly() {
        // The effect succeeds with "!" appended to the value.
        Function<Object, Object> toRight = v -> (Function<Object, Object>) w -> new Right(1, v + "!");
        IdrisObject wrapped = run(toRight, new DefImplicit(3, "d"));
        assertEquals(1, wrapped.getConstructorId());
        IdrisObject def = (IdrisObject) wrapped.getProperty(0);
        // The rebuilt binder keeps constructor 3, now holding the effect's result.
        assertEquals(3, def.getConstructorId());
        assertEquals("d!", def.getProperty(0));

        // A Left from the effect becomes the whole result.
        IdrisObject failed = run(v -> (Function<Object, Object>) w -> new Left(0, "bad"), new DefImplicit(3, "d"));
        assertEquals(0, failed.getConstructorId());
        assertEquals("bad", failed.getProperty(0));

        // The effect throws if it is called, so a passing test proves Explicit skips it; the
        // result is a Right wrapping constructor 1.
        IdrisObject plain = run(v -> { throw new AssertionError("effect run"); }, new Explicit(1));
        assertEquals(1, ((IdrisObject) plain.getProperty(0)).getConstructorId());
    }
}
