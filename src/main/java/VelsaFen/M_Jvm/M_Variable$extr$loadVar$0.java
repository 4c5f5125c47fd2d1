/*
 * Support for an integer local-load step in an Either chain that carries state. extr$53 and
 * extr$61 follow the same pattern: a Left from the prior step becomes a new Left with the same
 * payload. A Right supplies the state, whose property 8 is cast to Assembler, and iload is emitted
 * for the variable index converted to int. Each of them reads that property through its own
 * helper, extr$54 or extr$62. The other methods wrap results in Right with id 1 or read property
 * 8.
 */
package VelsaFen.M_Jvm;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.assembler.Assembler;
import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class M_Variable$extr$loadVar$0 {
    public static IdrisObject extr$52(Object result) {
        Object r1 = result;
        return new Right(1, r1);
    }

    // Left passes the error through; Right emits an iload on the state's assembler.
    public static IdrisObject extr$53(Object var, Object eta, IdrisObject either) {
        IdrisObject either1 = either;
        // Id 0 is handled as Left and id 1 as Right, the same ids this class builds; any other id
        // returns null.
        switch (either1.getConstructorId()) {
            case 0:
            {
                Object l1 = either1.getProperty(0);
                return new Left(0, l1);
            }
            case 1:
            {
                // The iload is emitted only on success, before the null-valued Right is returned.
                // For example, var 2 emits iload 2.
                Object r1 = either1.getProperty(0);
                ((Assembler)extr$54((IdrisObject) r1)).iload(Conversion.toInt(var));
                Object result = null;
                return new Right(1, result);
            }
            default:
                return null;
        }
    }

    /**
     * Property 8 of the state is the Assembler used by extr$53.
     */
    public static Object extr$54(IdrisObject object) {
        return object.getProperty(8);
    }

    public static IdrisObject extr$55(Object result) {
        Object r1 = result;
        return new Right(1, r1);
    }

    public static Object extr$56(IdrisObject object) {
        return object.getProperty(8);
    }

    /**
     * Success wrapper, Right with id 1 around the unchanged result.
     */
    public static IdrisObject extr$60(Object result) {
        Object r1 = result;
        return new Right(1, r1);
    }

    // Left passes the error through; Right emits an iload on the state's assembler.
    public static IdrisObject extr$61(Object var, Object eta, IdrisObject either) {
        IdrisObject either1 = either;
        // Same dispatch as in extr$53: a failure is copied into a new Left, and only a Right
        // reaches the assembler.
        switch (either1.getConstructorId()) {
            case 0:
            {
                Object l1 = either1.getProperty(0);
                return new Left(0, l1);
            }
            case 1:
            {
                // Reads the Assembler through extr$62 and emits iload at the converted var index;
                // for var 7 this is iload 7.
                Object r1 = either1.getProperty(0);
                ((Assembler)extr$62((IdrisObject) r1)).iload(Conversion.toInt(var));
                Object result = null;
                return new Right(1, result);
            }
            default:
                return null;
        }
    }

    /**
     * Returns property 8, the Assembler slot that extr$61 casts.
     */
    public static Object extr$62(IdrisObject object) {
        return object.getProperty(8);
    }

    public static IdrisObject extr$63(Object result) {
        Object r1 = result;
        return new Right(1, r1);
    }

    public static Object extr$64(IdrisObject object) {
        return object.getProperty(8);
    }

    public static IdrisObject extr$68(Object result) {
        Object r1 = result;
        return new Right(1, r1);
    }

    public static Object extr$69(IdrisObject object) {
        return object.getProperty(8);
    }

}
