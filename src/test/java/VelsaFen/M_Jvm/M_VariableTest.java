/*
 * Checks M_Variable's load, store and cast steps against an Emitted state. Load steps take a slot,
 * a token and either a Left or the state wrapped by loadVar$0.extr$52. Store lambdas and asmCast
 * take the Ref and inferred types, and give an action that is run with a world token. Each case
 * compares the instructions read back through Emitted.code() with an expected list.
 */
package VelsaFen.M_Jvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.objectweb.asm.Opcodes.*;

import DrataTro.M_Types.Left;
import VelsaFen.M_Jvm.M_InferredType.IChar;
import VelsaFen.M_Jvm.M_InferredType.IDouble;
import VelsaFen.M_Jvm.M_InferredType.IFloat;
import VelsaFen.M_Jvm.M_InferredType.IInt;
import VelsaFen.M_Jvm.M_InferredType.ILong;
import VelsaFen.M_Jvm.M_InferredType.IRef;
import VelsaFen.M_Jvm.M_InferredType.IUnknown;
import VelsaFen.M_Jvm.M_InferredType.IVoid;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class M_VariableTest {
    private static final String CONVERSION = "io/github/mmhelloworld/idrisjvm/runtime/Conversion.";
    private static final IdrisObject STRING = new IRef(8, "java/lang/String", "java.lang.String", "Ljava/lang/String;");

    // Runs the action a store lambda gives with a world token.
    private static IdrisObject run(Object action) {
        return (IdrisObject) ((Function<Object, Object>) action).apply(0);
    }

    private static void assertDone(IdrisObject result) {
        assertEquals(1, result.getConstructorId());
        // A finished step answers Right (id 1) with null as its result.
        assertNull(result.getProperty(0));
    }

    @Test
    void loadsEmitAloadOrIloadAndPassLeftOn() {
        // Each loader here gets the slot as its first argument and must write ALOAD of that slot.
        List<BiFunction<Object, IdrisObject, IdrisObject>> aloads = List.of(
            (i, e) -> M_Variable$extr$$dloadVar$d$idrisjvm$extr4$0.extr$52(i, 0, e),
            (i, e) -> M_Variable$extr$$dloadVar$d$idrisjvm$extr7$0.extr$52(i, 0, e),
            (i, e) -> M_Variable$extr$$dloadVar$d$idrisjvm$extr10$0.extr$52(i, 0, e),
            (i, e) -> M_Variable$extr$$dloadVar$d$idrisjvm$extr13$0.extr$52(i, 0, e),
            (i, e) -> M_Variable$extr$$dloadVar$d$idrisjvm$extr19$0.extr$52(i, 0, e),
            (i, e) -> M_Variable$extr$$dloadVar$d$idrisjvm$extr22$0.extr$52(i, 0, e),
            (i, e) -> M_Variable$extr$$dloadVar$d$idrisjvm$extr25$0.extr$52(i, 0, e));
        // These two loaders must write ILOAD instead.
        List<BiFunction<Object, IdrisObject, IdrisObject>> iloads = List.of(
            (i, e) -> M_Variable$extr$loadVar$0.extr$53(i, 0, e),
            (i, e) -> M_Variable$extr$loadVar$0.extr$61(i, 0, e));
        for (List<BiFunction<Object, IdrisObject, IdrisObject>> loads : List.of(aloads, iloads)) {
            for (BiFunction<Object, IdrisObject, IdrisObject> load : loads) {
                Emitted e = new Emitted();
                // The Left call runs first on the same Emitted. The later check that the code
                // holds exactly one load therefore also shows that the Left path wrote nothing.
                IdrisObject left = load.apply(3, new Left(0, "no state"));
                assertEquals(0, left.getConstructorId());
                assertEquals("no state", left.getProperty(0));
                assertDone(load.apply(3, M_Variable$extr$loadVar$0.extr$52(e.ref.getValue())));
                // The group is told apart by identity, so slot 3 expects ALOAD 3 from the first
                // group and ILOAD 3 from the second.
                assertEquals(List.of((loads == aloads ? ALOAD : ILOAD) + " 3"), e.code());
            }
        }
    }

    @Test
    void storesCastTheValueThenStoreIt() {
        record Store(Function<Emitted, Object> action, List<String> code) {}
        // Worked from the expected lists: the IInt given to _lambda$56 is widened by I2L before
        // LSTORE 2, a double headed for FSTORE gets D2F, and the String case writes CHECKCAST
        // java/lang/String before ASTORE 2.
        List<Store> stores = List.of(
            new Store(e -> M_Variable$lambda$storeVar$0._lambda$52(e.ref, new IInt(4), 2), List.of(ISTORE + " 2")),
            new Store(e -> M_Variable$lambda$storeVar$0._lambda$56(e.ref, new IInt(4), 2), List.of("" + I2L, LSTORE + " 2")),
            new Store(e -> M_Variable$lambda$storeVar$0._lambda$60(e.ref, new IDouble(7), 2), List.of("" + D2F, FSTORE + " 2")),
            new Store(e -> M_Variable$lambda$storeVar$0._lambda$64(e.ref, new IFloat(6), 2), List.of("" + F2D, DSTORE + " 2")),
            new Store(e -> M_Variable$lambda$storeVar$0._lambda$68(e.ref, 2), List.of(ASTORE + " 2")),
            new Store(e -> M_Variable$lambda$storeVar$0._lambda$72(e.ref, STRING, 2),
                List.of(CHECKCAST + " java/lang/String", ASTORE + " 2")),
            new Store(e -> M_Variable$lambda$storeVar$0._lambda$79(e.ref, 2), List.of(ASTORE + " 2")));
        for (Store store : stores) {
            Emitted e = new Emitted();
            // A store answers an action, and running that action must give Right null before the
            // code is read.
            assertDone(run(store.action().apply(e)));
            assertEquals(store.code(), e.code());
        }
    }

    @Test
    void castsFollowTheKindOfTheSource() {
        record Cast(Object source, Object target, List<String> code) {}
        // Char to int writes nothing, since a char is already an int on the JVM stack. An unknown
        // source cast to long calls Conversion.toLong on the object.
        List<Cast> casts = List.of(
            new Cast(new IChar(2), new IInt(4), List.of()),
            new Cast(new IUnknown(12), new ILong(5), List.of(INVOKESTATIC + " " + CONVERSION + "toLong(Ljava/lang/Object;)J")));
        for (Cast cast : casts) {
            Emitted e = new Emitted();
            assertDone(run(M_Variable.asmCast(e.ref, cast.source(), cast.target())));
            // The record's toString is passed as the message, so a failure names the case that
            // broke.
            assertEquals(cast.code(), e.code(), cast.toString());
        }
        // No conversion from void: a Left with a message, nothing emitted, and the store skipped.
        Emitted e = new Emitted();
        // This is the same int store as above, now given an IVoid source.
        IdrisObject left = run(M_Variable$lambda$storeVar$0._lambda$52(e.ref, new IVoid(11), 2));
        assertEquals(0, left.getConstructorId());
        // Only the type of the message is checked, not its text.
        assertEquals(String.class, left.getProperty(0).getClass());
        assertEquals(List.of(), e.code());
    }
}
