/*
 * Helpers for a store-variable step in an Either chain that carries state. Most methods either
 * wrap a result in Right with constructor id 1 or read property 8 of a state object. extr$75 is
 * the one that emits code. When the previous step succeeded, it takes the Assembler from property
 * 8 of the carried state and emits checkcast with the descriptor that M_Asm_2.getJvmTypeDescriptor
 * returns for the given type. A failure is forwarded as a new Left, and no instruction is emitted.
 */
package VelsaFen.M_Jvm;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.assembler.Assembler;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class M_Variable$extr$storeVar$0 {
    /**
     * Builds a success value, Right with constructor id 1, around the result as given.
     */
    public static IdrisObject extr$50(Object result) {
        Object r1 = result;
        return new Right(1, r1);
    }

    /**
     * Reads property 8 of a state object, the slot extr$75 casts to Assembler.
     */
    public static Object extr$51(IdrisObject object) {
        return object.getProperty(8);
    }

    public static IdrisObject extr$54(Object result) {
        Object r1 = result;
        return new Right(1, r1);
    }

    public static Object extr$55(IdrisObject object) {
        return object.getProperty(8);
    }

    public static IdrisObject extr$58(Object result) {
        Object r1 = result;
        return new Right(1, r1);
    }

    public static Object extr$59(IdrisObject object) {
        return object.getProperty(8);
    }

    public static IdrisObject extr$62(Object result) {
        Object r1 = result;
        return new Right(1, r1);
    }

    public static Object extr$63(IdrisObject object) {
        return object.getProperty(8);
    }

    public static IdrisObject extr$66(Object result) {
        Object r1 = result;
        return new Right(1, r1);
    }

    public static Object extr$67(IdrisObject object) {
        return object.getProperty(8);
    }

    public static IdrisObject extr$70(Object result) {
        Object r1 = result;
        return new Right(1, r1);
    }

    public static Object extr$71(IdrisObject object) {
        return object.getProperty(8);
    }

    public static IdrisObject extr$74(Object result) {
        Object r1 = result;
        return new Right(1, r1);
    }

    // Left passes the error through; Right emits a checkcast on the state's assembler.
    public static IdrisObject extr$75(Object type, Object eta, IdrisObject either) {
        IdrisObject either1 = either;
        // Constructor id 0 means the earlier step failed and id 1 that it succeeded; any other id
        // returns null.
        switch (either1.getConstructorId()) {
            case 0:
            {
                // The failure payload is copied into a new Left, so a chain that failed earlier
                // emits no checkcast.
                Object l1 = either1.getProperty(0);
                return new Left(0, l1);
            }
            case 1:
            {
                // The descriptor is computed from type before checkcast is called. The instruction
                // is emitted as a side effect, and the method then returns a Right holding null.
                Object r1 = either1.getProperty(0);
                ((Assembler)extr$76((IdrisObject) r1)).checkcast(M_Asm_2.getJvmTypeDescriptor(type));
                Object result = null;
                return new Right(1, result);
            }
            default:
                return null;
        }
    }

    /**
     * Property 8 of the state holds the Assembler that receives the checkcast.
     */
    public static Object extr$76(IdrisObject object) {
        return object.getProperty(8);
    }

    public static IdrisObject extr$77(Object result) {
        Object r1 = result;
        return new Right(1, r1);
    }

    public static Object extr$78(IdrisObject object) {
        return object.getProperty(8);
    }

    /**
     * Wraps the result unchanged in Right with id 1, the success case for callers that switch on
     * the constructor id.
     */
    public static IdrisObject extr$81(Object result) {
        Object r1 = result;
        return new Right(1, r1);
    }

    public static Object extr$82(IdrisObject object) {
        return object.getProperty(8);
    }

}
