package M_Core.M_TT.M_Subst;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;

public final class M_Var {
    /**
     * The i-th entry of a substitution. Like the scope it covers, a substitution grows at its end:
     * id 0 is empty, id 1 holds the rest at index 0 and the last entry at index 1. Entry 0 is the
     * last one, the binder nearest to the term.
     */
    public static Object index(Object pre, Object i) {
        IdrisObject subst = (IdrisObject) pre;
        for (BigInteger n = Conversion.toInteger(i); n.signum() > 0; n = n.subtract(BigInteger.ONE)) {
            subst = (IdrisObject) subst.getProperty(0);
        }
        return subst.getProperty(1);
    }
}
