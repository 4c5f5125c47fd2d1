package M_Core.M_TT;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;

import java.math.BigInteger;

public final class M_Var_2 {
    /**
     * A var is its de Bruijn index, a scope part its size. Indices below the size of the outer
     * part point into it (Left, unchanged); the others point past it (Right, less that size).
     */
    public static Object locateVar(Object outer, Object var) {
        BigInteger size = Conversion.toInteger(outer);
        BigInteger index = Conversion.toInteger(var);
        return index.compareTo(size) < 0 ? new Left(0, index) : new Right(1, index.subtract(size));
    }
}
