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
    private static final String[] BOX_CLASSES =
        {"Boolean", "Byte", "Character", "Short", "Integer", "Long", "Float", "Double"};
    private static final String OBJECT = "Ljava/lang/Object;";

    /**
     * A Core action that converts the value on the stack from sourceType to targetType on the
     * Assembler of the state in stateRef (property 8): nothing for the same JVM type, a conversion
     * instruction between primitives, Conversion.toInt and its kin from a reference to a
     * primitive, boxing from a primitive to its box or Object, and a checkcast between references.
     * Anything else (void, a primitive to another class) gives Left with a message and emits
     * nothing. Right carries null.
     */
    public static Object asmCast(Object stateRef, Object sourceType, Object targetType) {
        return (Function<Object, Object>) world -> {
            Assembler assembler = (Assembler) ((IdrisObject) ((Ref) stateRef).getValue()).getProperty(8);
            String from = M_Asm_2.getJvmTypeDescriptor(sourceType);
            String to = M_Asm_2.getJvmTypeDescriptor(targetType);
            int fromId = M_Asm_2.PRIMITIVE_DESCRIPTORS.indexOf(from);
            int toId = M_Asm_2.PRIMITIVE_DESCRIPTORS.indexOf(to);
            String box = fromId < 0 ? null : "java/lang/" + BOX_CLASSES[fromId];
            if (from.equals(to)) {
                return new Right(1, null);
            }
            if (from.equals("V") || to.equals("V")
                    || (fromId >= 0 && toId < 0 && !to.equals(OBJECT) && !to.equals("L" + box + ";"))) {
                return new Left(0, "Cannot convert from " + from + " to " + to);
            }
            if (fromId >= 0 && toId >= 0) {
                convertPrimitive(assembler, from.charAt(0), to.charAt(0));
            } else if (fromId >= 0) {
                assembler.invokeMethod(M_Asm_2.invocTypeNum(2), box, "valueOf", "(" + from + ")L" + box + ";", false);
            } else if (toId >= 0) {
                assembler.invokeMethod(M_Asm_2.invocTypeNum(2), "io/github/mmhelloworld/idrisjvm/runtime/Conversion",
                    "to" + PRIMITIVE_NAMES[toId], "(Ljava/lang/Object;)" + to, false);
            } else if (!to.equals(OBJECT)) {
                assembler.checkcast(to);
            }
            return new Right(1, null);
        };
    }

    // Boolean, byte, char and short values are ints on the stack: convert between int, long,
    // float and double first, then narrow to the byte, char or short wanted.
    private static void convertPrimitive(Assembler assembler, char from, char to) {
        char fromKind = "ZBCS".indexOf(from) >= 0 ? 'I' : from;
        char toKind = "ZBCS".indexOf(to) >= 0 ? 'I' : to;
        switch ("" + fromKind + toKind) {
            case "IJ": assembler.i2l(); break;
            case "IF": assembler.i2f(); break;
            case "ID": assembler.i2d(); break;
            case "JI": assembler.l2i(); break;
            case "JF": assembler.l2f(); break;
            case "JD": assembler.l2d(); break;
            case "FI": assembler.f2i(); break;
            case "FJ": assembler.f2l(); break;
            case "FD": assembler.f2d(); break;
            case "DI": assembler.d2i(); break;
            case "DJ": assembler.d2l(); break;
            case "DF": assembler.d2f(); break;
            default: break;
        }
        switch (to) {
            case 'B': assembler.i2b(); break;
            case 'C': assembler.i2c(); break;
            case 'S': assembler.i2s(); break;
            default: break;
        }
    }
}
