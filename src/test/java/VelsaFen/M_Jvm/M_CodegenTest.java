/*
 * Checks the numbered cast steps of M_Codegen$extr$getCastAsmOp$1 against an Emitted state. A step
 * takes a world token and a value that is either Left (id 0, an error) or Right (id 1, the state).
 * On Right it writes its instructions through the state's Assembler and answers Right with a
 * result; on Left it answers Left with the same error. Expected code is compared as the strings
 * Emitted.code() gives.
 */
package VelsaFen.M_Jvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.objectweb.asm.Opcodes.*;

import DrataTro.M_Types.Left;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class M_CodegenTest {
    /**
     * Expected strings follow the Emitted.code() format: the opcode, a space, then owner.name with
     * the descriptor directly after it.
     */
    private static final String CONVERSION = INVOKESTATIC + " io/github/mmhelloworld/idrisjvm/runtime/Conversion.";
    private static final String UNSIGNED_II = CONVERSION + "toUnsignedInt(II)I";
    private static final String UNSIGNED_JI = CONVERSION + "toUnsignedInt(JI)I";
    private static final String PARSE_INT = INVOKESTATIC + " java/lang/Integer.parseInt(Ljava/lang/String;)I";
    private static final String VALUE_OF = INVOKESTATIC + " java/math/BigInteger.valueOf(J)Ljava/math/BigInteger;";

    // Runs a step on Right(state), as the file's own extr$100 wraps it; gives the emitted code.
    private static List<String> emit(BiFunction<Object, IdrisObject, Object> step, Object expectedResult) {
        // Each call gets a fresh Emitted, so the returned code holds only what this step wrote.
        Emitted e = new Emitted();
        IdrisObject result = (IdrisObject) step.apply(0, M_Codegen$extr$getCastAsmOp$1.extr$100(e.ref.getValue()));
        // The step must answer Right (id 1) carrying the expected value: null for the plain
        // emitting steps, and 0 for the forwarders and the parse step.
        assertEquals(1, result.getConstructorId());
        assertEquals(expectedResult, result.getProperty(0));
        return e.code();
    }

    @Test
    void castStepsEmitTheirInstructions() {
        for (BiFunction<Object, IdrisObject, Object> iconst : List.<BiFunction<Object, IdrisObject, Object>>of(
                M_Codegen$extr$getCastAsmOp$1::extr$106, M_Codegen$extr$getCastAsmOp$1::extr$122,
                M_Codegen$extr$getCastAsmOp$1::extr$140)) {
            // Assembler.iconst writes 8 as BIPUSH because 8 is outside the -1..5 range of the
            // ICONST forms but fits in a byte.
            assertEquals(List.of(BIPUSH + " 8"), emit(iconst, null));
        }
        // I2L has no operand, so the expected string is the opcode alone; prefixing the empty
        // string turns the int into a String.
        assertEquals(List.of("" + I2L), emit(M_Codegen$extr$getCastAsmOp$1::extr$183, null));
        assertEquals(List.of(PARSE_INT), emit(M_Codegen$extr$getCastAsmOp$1::extr$166, 0));
        // These steps take the state directly instead of a Right, and their return value is not
        // checked. Each one is expected to write a single INVOKESTATIC.
        Map<Function<IdrisObject, Integer>, String> invokes = Map.of(
            s -> M_Codegen$extr$getCastAsmOp$1.extr$109(0, s, M_Asm_2.invocTypeNum(2)), UNSIGNED_II,
            s -> M_Codegen$extr$getCastAsmOp$1.extr$125(0, s, M_Asm_2.invocTypeNum(2)), UNSIGNED_II,
            s -> M_Codegen$extr$getCastAsmOp$1.extr$143(0, s, M_Asm_2.invocTypeNum(2)), UNSIGNED_JI,
            s -> M_Codegen$extr$getCastAsmOp$1.extr$163(0, s, M_Asm_2.invocTypeNum(2)),
                CONVERSION + "toInteger(Ljava/lang/String;)Ljava/math/BigInteger;",
            s -> M_Codegen$extr$getCastAsmOp$1.extr$186(0, s, M_Asm_2.invocTypeNum(2)), VALUE_OF);
        invokes.forEach((invoke, call) -> {
            // A fresh Emitted per call keeps each expected list to one instruction.
            Emitted e = new Emitted();
            invoke.apply(e.state);
            assertEquals(List.of(call), e.code());
        });
    }

    @Test
    void forwardersRunTheirInvokeStepAndPassLeftOn() {
        // Map.ofEntries is used because these eighteen pairs exceed the ten that Map.of accepts.
        Map<BiFunction<Object, IdrisObject, Object>, String> forwarders = Map.ofEntries(
            Map.entry(M_Codegen$extr$getCastAsmOp$1::extr$112, UNSIGNED_II),
            Map.entry(M_Codegen$extr$getCastAsmOp$1::extr$114, UNSIGNED_II),
            Map.entry(M_Codegen$extr$getCastAsmOp$1::extr$128, UNSIGNED_II),
            Map.entry(M_Codegen$extr$getCastAsmOp$1::extr$132, UNSIGNED_II),
            Map.entry(M_Codegen$extr$getCastAsmOp$1::extr$146, UNSIGNED_JI),
            Map.entry(M_Codegen$extr$getCastAsmOp$1::extr$148, UNSIGNED_JI),
            Map.entry(M_Codegen$extr$getCastAsmOp$1::extr$151, UNSIGNED_JI),
            Map.entry(M_Codegen$extr$getCastAsmOp$1::extr$156, UNSIGNED_JI),
            Map.entry(M_Codegen$extr$getCastAsmOp$1::extr$158, UNSIGNED_JI),
            Map.entry(M_Codegen$extr$getCastAsmOp$1::extr$160, UNSIGNED_JI),
            Map.entry(M_Codegen$extr$getCastAsmOp$1::extr$170, PARSE_INT),
            Map.entry(M_Codegen$extr$getCastAsmOp$1::extr$172, PARSE_INT),
            Map.entry(M_Codegen$extr$getCastAsmOp$1::extr$174, PARSE_INT),
            Map.entry(M_Codegen$extr$getCastAsmOp$1::extr$177, PARSE_INT),
            Map.entry(M_Codegen$extr$getCastAsmOp$1::extr$193, VALUE_OF),
            Map.entry(M_Codegen$extr$getCastAsmOp$1::extr$195, VALUE_OF),
            Map.entry(M_Codegen$extr$getCastAsmOp$1::extr$197, VALUE_OF),
            Map.entry(M_Codegen$extr$getCastAsmOp$1::extr$199, VALUE_OF));
        forwarders.forEach((forward, call) -> {
            // On Right, a forwarder must write exactly its one call and answer Right 0; on Left,
            // it must pass the message on unchanged.
            assertEquals(List.of(call), emit(forward, 0));
            IdrisObject left = (IdrisObject) forward.apply(0, new Left(0, "error"));
            assertEquals(0, left.getConstructorId());
            assertEquals("error", left.getProperty(0));
        });
        // The Left paths of the emitting steps too.
        for (BiFunction<Object, IdrisObject, Object> step : List.<BiFunction<Object, IdrisObject, Object>>of(
                M_Codegen$extr$getCastAsmOp$1::extr$106, M_Codegen$extr$getCastAsmOp$1::extr$166,
                M_Codegen$extr$getCastAsmOp$1::extr$183)) {
            assertEquals("error", ((IdrisObject) step.apply(0, new Left(0, "error"))).getProperty(0));
        }
    }
}
