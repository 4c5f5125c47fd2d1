package VelsaFen.M_Jvm;

import io.github.mmhelloworld.idrisjvm.assembler.Assembler;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Calls onto the Assembler. Inferred type ids: IBool 0, IByte 1, IChar 2, IShort 3, IInt 4,
 * ILong 5, IFloat 6, IDouble 7, IRef 8, IArray 9, IFunction 10, IVoid 11, IUnknown 12.
 */
public final class M_Asm_2 {
    /** The descriptor chars of IBool to IDouble, by constructor id. */
    static final String PRIMITIVE_DESCRIPTORS = "ZBCSIJFD";

    /**
     * Emits a method call. invocType is a JVM invoke opcode (see invocTypeNum); the int world
     * token is not read, and 0 stands for the unit result.
     */
    public static int asmInvokeMethod(Assembler assembler, int invocType, String owner, String name,
                                      String desc, int isInterface, int world) {
        assembler.invokeMethod(invocType, owner, name, desc, isInterface == 1);
        return 0;
    }

    /**
     * The invoke opcode of an invocation type: 0 virtual, 1 special, 2 static, 3 interface, in the
     * order of the JVM's opcodes 182 to 185.
     */
    public static int invocTypeNum(int invocType) {
        return 182 + invocType;
    }

    /** The JVM descriptor of an inferred type; function and unknown types are Objects. */
    public static String getJvmTypeDescriptor(Object type) {
        IdrisObject inferred = (IdrisObject) type;
        int id = inferred.getConstructorId();
        switch (id) {
            case 8:
                return "L" + inferred.getProperty(0) + ";";
            case 9:
                return "[" + getJvmTypeDescriptor(inferred.getProperty(0));
            case 11:
                return "V";
            default:
                return id < 8 ? String.valueOf(PRIMITIVE_DESCRIPTORS.charAt(id)) : "Ljava/lang/Object;";
        }
    }
}
