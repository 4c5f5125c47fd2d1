/*
 * Exposes Object.hashCode and toString by running the matching prim_ method through
 * PrimIO.unsafePerformIO, which passes an int that is ignored.
 */
package VelsaFen.M_Jvm.M_Asm;

import idris2.PrimIO;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;

import java.util.function.Function;

public final class M_Object {
    public static int hashCode(Object obj) {
        return Conversion.toInt(PrimIO.unsafePerformIO((Function<Object, Object>) w -> prim_hashCode(obj, Conversion.toInt(w))));
    }

    public static String toString(Object obj) {
        return (String) PrimIO.unsafePerformIO((Function<Object, Object>) w -> prim_toString(obj, Conversion.toInt(w)));
    }

    /**
     * Throws NullPointerException for a null obj.
     */
    public static int prim_hashCode(Object obj, int ignored) {
        return obj.hashCode();
    }

    public static String prim_toString(Object obj, int ignored) {
        return obj.toString();
    }
}
