/*
 * Glue for loading a local reference inside an Either-based chain. extr$52 either forwards a
 * failure as a new Left or, on success, emits aload on the Assembler held in property 8 of the
 * carried state and returns Right with a null value. Other members read property 8 or build
 * success values with constructor id 1.
 */
package VelsaFen.M_Jvm;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.assembler.Assembler;
import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class M_Variable$extr$$dloadVar$d$idrisjvm$extr22$0 {
    public static IdrisObject extr$51(Object result) {
        Object r1 = result;
        return new Right(1, r1);
    }

    // Left passes the error through; Right emits an aload on the state's assembler.
    public static IdrisObject extr$52(Object index, Object eta, IdrisObject either) {
        IdrisObject either1 = either;
        // Only ids 0 and 1 are handled, matching the Left(0, …) and Right(1, …) built here. A
        // third id gives null.
        switch (either1.getConstructorId()) {
            case 0:
            {
                Object l1 = either1.getProperty(0);
                return new Left(0, l1);
            }
            case 1:
            {
                // The emission happens as a side effect here, so the order matters: the assembler
                // call comes first, then the Right. An index of 4 emits aload 4.
                Object r1 = either1.getProperty(0);
                ((Assembler)extr$53((IdrisObject) r1)).aload(Conversion.toInt(index));
                Object result = null;
                return new Right(1, result);
            }
            default:
                return null;
        }
    }

    /**
     * Property 8 of the state holds the Assembler that extr$52 writes to.
     */
    public static Object extr$53(IdrisObject object) {
        return object.getProperty(8);
    }

    public static IdrisObject extr$54(Object result) {
        Object r1 = result;
        return new Right(1, r1);
    }

    public static Object extr$55(IdrisObject object) {
        return object.getProperty(8);
    }

    /**
     * Success wrapper: a Right with id 1 around the result it was given.
     */
    public static IdrisObject extr$60(Object result) {
        Object r1 = result;
        return new Right(1, r1);
    }

    public static Object extr$61(IdrisObject object) {
        return object.getProperty(8);
    }

    public static IdrisObject extr$64(Object result) {
        Object r1 = result;
        return new Right(1, r1);
    }

    public static Object extr$65(IdrisObject object) {
        return object.getProperty(8);
    }

}
