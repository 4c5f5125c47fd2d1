/*
 * Static helpers for the getCastAsmOp cast code path. Each helper does one of four things: wraps a
 * value as Right with tag 1, branches on the tag of an IdrisObject result, reads the Assembler
 * kept in property 8 of a state object, or has M_Asm_2.asmInvokeMethod emit a call to a conversion
 * routine. The switch-based methods pass a tag-0 input through as a new Left and do assembler work
 * only for tag 1, using the payload as the state object. Two-argument methods without a switch
 * forward to M_Codegen_2 with their arguments swapped. The class holds no fields; all state
 * arrives through parameters and the assembler reached from them.
 */
package VelsaFen.M_Jvm;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.assembler.Assembler;
import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class M_Codegen$extr$getCastAsmOp$1 {
    /**
     * Puts the value, unexamined and possibly null, into a Right with tag 1, the tag that the
     * switch methods below treat as the branch that does work.
     */
    public static IdrisObject extr$100(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$102(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Same tag-1 wrapping as extr$100; each of these wrappers is a separate entry point with
     * identical behaviour.
     */
    public static IdrisObject extr$103(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$104(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$105(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Reads operand nowhere; the assembler is reached only through the payload of arg, and only
     * when arg carries tag 1.
     */
    public static IdrisObject extr$106(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        // Tag 0 copies property 0 into a fresh Left with tag 0, so an earlier failure reaches the
        // caller without the assembler being touched.
        switch (act.getConstructorId()) {
            case 0: {
                final Object error = act.getProperty(0);
                return new Left(0, error);
            }
            case 1: {
                // The payload is cast to IdrisObject and its property 8 to Assembler, so a payload
                // of another shape ends in ClassCastException rather than in a Left; iconst is
                // then called with 8.
                final Object ignore = act.getProperty(0);
                ((Assembler) extr$107((IdrisObject) ignore)).iconst(8);
                // Success carries null as its payload, because the iconst call is made only for
                // its effect on the assembler.
                Object result = null;
                return new Right(1, result);
            }
            // Any tag other than 0 or 1 yields a plain null, neither Left nor Right.
            default:
                return null;
        }
    }

    /**
     * Reads slot 8 of the state object. Every assembler reader in this class uses that same index,
     * so a change to the object's layout must update all of them.
     */
    public static Object extr$107(final IdrisObject arg) {
        final Object assembler = arg.getProperty(8);
        return assembler;
    }

    /**
     * Tag-1 wrapper, identical to extr$100.
     */
    public static IdrisObject extr$108(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Emits Conversion.toUnsignedInt with descriptor (II)I (two int parameters, int result), with
     * the owner given in slash-separated internal form. arg supplies the invocation kind, and
     * operand is narrowed by Conversion.toInt into the last argument; the int from asmInvokeMethod
     * is returned unchanged.
     */
    public static int extr$109(final Object operand, final Object holder, final int arg) {
        final int invocTypeAsm = arg;
        return M_Asm_2.asmInvokeMethod((Assembler) extr$110((IdrisObject) holder),
                                            invocTypeAsm,
                                            "io/github/mmhelloworld/idrisjvm/runtime/Conversion",
                                            "toUnsignedInt",
                                            "(II)I", 0, Conversion.toInt(operand));
    }

    /**
     * Assembler reader used by extr$109, identical to extr$107.
     */
    public static Object extr$110(final IdrisObject arg) {
        final Object assembler = arg.getProperty(8);
        return assembler;
    }

    public static IdrisObject extr$111(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * The M_Codegen_2 result comes back typed only as Object, so the caller must already know its
     * shape.
     */
    public static Object extr$112(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        // Argument order flips here: the IdrisObject goes first and operand second.
        return M_Codegen_2.$dgetCastAsmOp$d$idrisjvm$extr104(act, operand);
    }

    public static IdrisObject extr$113(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static Object extr$114(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        return M_Codegen_2.$dgetCastAsmOp$d$idrisjvm$extr106(act, operand);
    }

    public static IdrisObject extr$115(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$116(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$118(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$119(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$120(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$121(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Same tag dispatch as extr$106, but the assembler is fetched through extr$123.
     */
    public static IdrisObject extr$122(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        // Tag 0 becomes a new Left holding the same property 0 value.
        switch (act.getConstructorId()) {
            case 0: {
                final Object error = act.getProperty(0);
                return new Left(0, error);
            }
            case 1: {
                // On tag 1 the payload is the state object, and iconst is called with 8 on its
                // assembler.
                final Object ignore = act.getProperty(0);
                ((Assembler) extr$123((IdrisObject) ignore)).iconst(8);
                Object result = null;
                return new Right(1, result);
            }
            // Tags outside 0 and 1 return null.
            default:
                return null;
        }
    }

    /**
     * Slot-8 reader paired with extr$122.
     */
    public static Object extr$123(final IdrisObject arg) {
        final Object assembler = arg.getProperty(8);
        return assembler;
    }

    /**
     * Tag-1 wrapper like the others; the value is stored as given.
     */
    public static IdrisObject extr$124(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static int extr$125(final Object operand, final Object holder, final int arg) {
        final int invocTypeAsm = arg;
        return M_Asm_2.asmInvokeMethod((Assembler) extr$126((IdrisObject) holder),
                                            invocTypeAsm,
                                            "io/github/mmhelloworld/idrisjvm/runtime/Conversion",
                                            "toUnsignedInt",
                                            "(II)I", 0, Conversion.toInt(operand));
    }

    /**
     * Slot-8 reader paired with extr$125.
     */
    public static Object extr$126(final IdrisObject arg) {
        final Object assembler = arg.getProperty(8);
        return assembler;
    }

    public static IdrisObject extr$127(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Forwards to M_Codegen_2 extr124 with the IdrisObject first.
     */
    public static Object extr$128(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        return M_Codegen_2.$dgetCastAsmOp$d$idrisjvm$extr124(act, operand);
    }

    public static IdrisObject extr$129(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$130(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$131(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Forwards to extr130 in M_Codegen_2, swapping the argument order like the other forwarders.
     */
    public static Object extr$132(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        return M_Codegen_2.$dgetCastAsmOp$d$idrisjvm$extr130(act, operand);
    }

    /**
     * Another tag-1 wrapper.
     */
    public static IdrisObject extr$134(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$135(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$136(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$137(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$138(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$139(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Third copy of the iconst-8 dispatch, using extr$141 to reach the assembler.
     */
    public static IdrisObject extr$140(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        switch (act.getConstructorId()) {
            case 0: {
                final Object error = act.getProperty(0);
                return new Left(0, error);
            }
            case 1: {
                // The payload must be an IdrisObject whose property 8 is an Assembler, or the
                // casts fail.
                final Object ignore = act.getProperty(0);
                ((Assembler) extr$141((IdrisObject) ignore)).iconst(8);
                Object result = null;
                return new Right(1, result);
            }
            // An unknown tag gives null.
            default:
                return null;
        }
    }

    public static Object extr$141(final IdrisObject arg) {
        final Object assembler = arg.getProperty(8);
        return assembler;
    }

    public static IdrisObject extr$142(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static int extr$143(final Object operand, final Object holder, final int arg) {
        final int invocTypeAsm = arg;
        return M_Asm_2.asmInvokeMethod((Assembler) extr$144((IdrisObject) holder),
                                            invocTypeAsm,
                                            "io/github/mmhelloworld/idrisjvm/runtime/Conversion",
                                            "toUnsignedInt",
                                            "(JI)I", 0, Conversion.toInt(operand));
    }

    /**
     * Slot-8 reader for extr$143.
     */
    public static Object extr$144(final IdrisObject arg) {
        final Object assembler = arg.getProperty(8);
        return assembler;
    }

    public static IdrisObject extr$145(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Forwards to M_Codegen_2 extr144.
     */
    public static Object extr$146(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        return M_Codegen_2.$dgetCastAsmOp$d$idrisjvm$extr144(act, operand);
    }

    public static IdrisObject extr$147(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static Object extr$148(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        return M_Codegen_2.$dgetCastAsmOp$d$idrisjvm$extr146(act, operand);
    }

    public static IdrisObject extr$149(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$150(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Delegates to extr154 in M_Codegen_2 with the IdrisObject first.
     */
    public static Object extr$151(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        return M_Codegen_2.$dgetCastAsmOp$d$idrisjvm$extr154(act, operand);
    }

    public static IdrisObject extr$152(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Tag-1 wrapper.
     */
    public static IdrisObject extr$154(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$155(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Delegates to M_Codegen_2 extr199.
     */
    public static Object extr$156(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        return M_Codegen_2.$dgetCastAsmOp$d$idrisjvm$extr199(act, operand);
    }

    public static IdrisObject extr$157(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static Object extr$158(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        return M_Codegen_2.$dgetCastAsmOp$d$idrisjvm$extr201(act, operand);
    }

    public static IdrisObject extr$159(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static Object extr$160(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        return M_Codegen_2.$dgetCastAsmOp$d$idrisjvm$extr203(act, operand);
    }

    public static IdrisObject extr$161(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$162(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Emits Conversion.toInteger with descriptor (Ljava/lang/String;)Ljava/math/BigInteger;, a
     * String in and a BigInteger out. The holder parameter is named value here, but it is used the
     * same way as in extr$109.
     */
    public static int extr$163(final Object operand, final Object value, final int arg) {
        final int invocTypeAsm = arg;
        return M_Asm_2.asmInvokeMethod((Assembler) extr$164((IdrisObject) value),
                                            invocTypeAsm,
                                            "io/github/mmhelloworld/idrisjvm/runtime/Conversion",
                                            "toInteger",
                                            "(Ljava/lang/String;)Ljava/math/BigInteger;", 0, Conversion.toInt(operand));
    }

    /**
     * Slot-8 reader for extr$163.
     */
    public static Object extr$164(final IdrisObject arg) {
        final Object assembler = arg.getProperty(8);
        return assembler;
    }

    public static IdrisObject extr$165(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Unlike the iconst variants, the tag-1 branch emits Integer.parseInt through extr$167, and
     * the int returned by that emission becomes the Right payload instead of null.
     */
    public static IdrisObject extr$166(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        // Tag 0 again passes property 0 on in a new Left.
        switch (act.getConstructorId()) {
            case 0: {
                final Object error = act.getProperty(0);
                return new Left(0, error);
            }
            case 1: {
                final Object ignore = act.getProperty(0);
                // The invocation kind comes from M_Asm_2.invocTypeNum(2); the payload acts as the
                // state object whose assembler receives the call.
                int result = extr$167(operand, ignore, M_Asm_2.invocTypeNum(2));
                return new Right(1, result);
            }
            // Any other tag returns null.
            default:
                return null;
        }
    }

    /**
     * Emits java/lang/Integer.parseInt with descriptor (Ljava/lang/String;)I, a String in and an
     * int out.
     */
    public static int extr$167(final Object operand, final Object value, final int arg) {
        final int invocTypeAsm = arg;
        return M_Asm_2.asmInvokeMethod((Assembler) extr$168((IdrisObject) value),
                                                    invocTypeAsm,
                                                    "java/lang/Integer",
                                                    "parseInt",
                                                    "(Ljava/lang/String;)I", 0, Conversion.toInt(operand));
    }

    /**
     * Slot-8 reader for extr$167.
     */
    public static Object extr$168(final IdrisObject arg) {
        final Object assembler = arg.getProperty(8);
        return assembler;
    }

    public static IdrisObject extr$169(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Forwards to extr192 in M_Codegen_2.
     */
    public static Object extr$170(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        return M_Codegen_2.$dgetCastAsmOp$d$idrisjvm$extr192(act, operand);
    }

    public static IdrisObject extr$171(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static Object extr$172(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        return M_Codegen_2.$dgetCastAsmOp$d$idrisjvm$extr194(act, operand);
    }

    public static IdrisObject extr$173(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static Object extr$174(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        return M_Codegen_2.$dgetCastAsmOp$d$idrisjvm$extr196(act, operand);
    }

    /**
     * Tag-1 wrapper.
     */
    public static IdrisObject extr$175(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$176(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Forwards to M_Codegen_2 extr208 with the IdrisObject first.
     */
    public static Object extr$177(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        return M_Codegen_2.$dgetCastAsmOp$d$idrisjvm$extr208(act, operand);
    }

    public static IdrisObject extr$178(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$179(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$181(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$182(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Same tag dispatch as extr$106, but the tag-1 branch calls i2l on the assembler instead of
     * iconst.
     */
    public static IdrisObject extr$183(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        switch (act.getConstructorId()) {
            case 0: {
                final Object error = act.getProperty(0);
                return new Left(0, error);
            }
            case 1: {
                // A payload that is not an IdrisObject, or whose slot 8 is not an Assembler, fails
                // at the casts.
                final Object ignore = act.getProperty(0);
                ((Assembler) extr$184((IdrisObject) ignore)).i2l();
                // Null is the success payload, since i2l is called only for its effect on the
                // assembler.
                Object result = null;
                return new Right(1, result);
            }
            // An unrecognised tag yields null.
            default:
                return null;
        }
    }

    /**
     * Slot-8 reader for extr$183.
     */
    public static Object extr$184(final IdrisObject arg) {
        final Object assembler = arg.getProperty(8);
        return assembler;
    }

    public static IdrisObject extr$185(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Emits java/math/BigInteger.valueOf with descriptor (J)Ljava/math/BigInteger;, a long in and
     * a BigInteger out, using the same invoke helper and Conversion.toInt narrowing of operand.
     */
    public static int extr$186(final Object operand, final Object holder, final int arg) {
        final int invocTypeAsm = arg;
        return M_Asm_2.asmInvokeMethod((Assembler) extr$187((IdrisObject) holder),
                                            invocTypeAsm,
                                            "java/math/BigInteger",
                                            "valueOf",
                                            "(J)Ljava/math/BigInteger;", 0, Conversion.toInt(operand));
    }

    /**
     * Slot-8 reader for extr$186.
     */
    public static Object extr$187(final IdrisObject arg) {
        final Object assembler = arg.getProperty(8);
        return assembler;
    }

    public static IdrisObject extr$188(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$189(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static IdrisObject extr$190(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Tag-1 wrapper.
     */
    public static IdrisObject extr$192(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Forwards to M_Codegen_2 extr81, swapping the argument order.
     */
    public static Object extr$193(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        return M_Codegen_2.$dgetCastAsmOp$d$idrisjvm$extr81(act, operand);
    }

    public static IdrisObject extr$194(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static Object extr$195(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        return M_Codegen_2.$dgetCastAsmOp$d$idrisjvm$extr83(act, operand);
    }

    public static IdrisObject extr$196(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    public static Object extr$197(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        return M_Codegen_2.$dgetCastAsmOp$d$idrisjvm$extr85(act, operand);
    }

    /**
     * Tag-1 wrapper, same as extr$100.
     */
    public static IdrisObject extr$198(final Object value) {
        final Object act = value;
        return new Right(1, act);
    }

    /**
     * Last forwarder; passes the IdrisObject and then operand to M_Codegen_2 extr87 and returns
     * its result unchanged.
     */
    public static Object extr$199(final Object operand, final IdrisObject arg) {
        final IdrisObject act = arg;
        return M_Codegen_2.$dgetCastAsmOp$d$idrisjvm$extr87(act, operand);
    }

}
