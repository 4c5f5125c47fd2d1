package VelsaFen.M_Jvm;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.assembler.Assembler;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Ref;

import java.util.function.Function;

public final class M_Variable {
    private static final String[] PRIMITIVE_NAMES =
        {"Boolean", "Byte", "Char", "Short", "Int", "Long", "Float", "Double"};

    /**
     * A Core action that converts the value on the stack from sourceType to the primitive
     * targetType (int, long, float or double, as the store lambdas ask) on the Assembler of the
     * state in stateRef (property 8): nothing for the same JVM type, a conversion instruction
     * from a primitive, and Conversion.toInt and its kin from a reference. A void source gives
     * Left with a message and emits nothing. Right carries null.
     */
    public static Object asmCast(Object stateRef, Object sourceType, Object targetType) {
        return (Function<Object, Object>) world -> {
            Assembler assembler = (Assembler) ((IdrisObject) ((Ref) stateRef).getValue()).getProperty(8);
            String from = M_Asm_2.getJvmTypeDescriptor(sourceType);
            String to = M_Asm_2.getJvmTypeDescriptor(targetType);
            if (from.equals(to)) {
                return new Right(1, null);
            }
            if (from.equals("V")) {
                return new Left(0, "Cannot convert from " + from + " to " + to);
            }
            if (M_Asm_2.PRIMITIVE_DESCRIPTORS.indexOf(from) >= 0) {
                convertPrimitive(assembler, from.charAt(0), to.charAt(0));
            } else {
                assembler.invokeMethod(M_Asm_2.invocTypeNum(2), "io/github/mmhelloworld/idrisjvm/runtime/Conversion",
                    "to" + PRIMITIVE_NAMES[M_Asm_2.PRIMITIVE_DESCRIPTORS.indexOf(to)], "(Ljava/lang/Object;)" + to, false);
            }
            return new Right(1, null);
        };
    }

    // Boolean, byte, char and short values are ints on the stack.
    private static void convertPrimitive(Assembler assembler, char from, char to) {
        char fromKind = "ZBCS".indexOf(from) >= 0 ? 'I' : from;
        switch ("" + fromKind + to) {
            case "IJ": {
                assembler.i2l();
                break;
            }
            case "IF": {
                assembler.i2f();
                break;
            }
            case "ID": {
                assembler.i2d();
                break;
            }
            case "JI": {
                assembler.l2i();
                break;
            }
            case "JF": {
                assembler.l2f();
                break;
            }
            case "JD": {
                assembler.l2d();
                break;
            }
            case "FI": {
                assembler.f2i();
                break;
            }
            case "FJ": {
                assembler.f2l();
                break;
            }
            case "FD": {
                assembler.f2d();
                break;
            }
            case "DI": {
                assembler.d2i();
                break;
            }
            case "DJ": {
                assembler.d2l();
                break;
            }
            case "DF": {
                assembler.d2f();
                break;
            }
            default: {
                break;
            }
        }
    }
}
