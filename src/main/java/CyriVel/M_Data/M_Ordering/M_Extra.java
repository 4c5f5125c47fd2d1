package CyriVel.M_Data.M_Ordering;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.Delayed;

public final class M_Extra {
    // Orderings are encoded as 0 = LT, 1 = EQ, 2 = GT; only EQ falls through to the delayed comparison.
    public static Object thenCmp(Object ord, Object next) {
        switch (Conversion.toInt(ord)) {
            case 0:
                return 0;
            case 1:
                return io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) next);
            case 2:
                return 2;
            default:
                return null;
        }
    }
}
