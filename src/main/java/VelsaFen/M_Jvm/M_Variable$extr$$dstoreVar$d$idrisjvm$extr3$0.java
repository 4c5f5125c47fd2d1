/*
 * Wraps a result as Right with constructor id 1, and extr$52 returns property 8 of the given
 * object.
 */
package VelsaFen.M_Jvm;

import DrataTro.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class M_Variable$extr$$dstoreVar$d$idrisjvm$extr3$0 {
    public static IdrisObject extr$51(Object result) {
        Object r1 = result;
        return new Right(1, r1);
    }

    public static Object extr$52(IdrisObject object) {
        return object.getProperty(8);
    }

}
