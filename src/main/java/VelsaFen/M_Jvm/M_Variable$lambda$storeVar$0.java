/*
 * Builds deferred actions, each a Function applied to a world token, that emit one typed
 * local-variable store through the assembler held in a shared Ref. Every numeric action first runs
 * M_Variable.asmCast toward a target type, then reads the Ref, extracts the Assembler with an extr
 * helper and calls the matching store instruction with the index converted by Conversion.toInt.
 * Intermediate results use constructor id 0 for failure and 1 for success; a failure becomes
 * Left(0, error) and success becomes Right(1, null). The cast always runs before the Ref is read
 * and the store emitted, so the stored value is already converted.
 */
package VelsaFen.M_Jvm;

import VelsaFen.M_Jvm.M_InferredType.IDouble;
import VelsaFen.M_Jvm.M_InferredType.IFloat;
import VelsaFen.M_Jvm.M_InferredType.IInt;
import VelsaFen.M_Jvm.M_InferredType.ILong;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.assembler.Assembler;
import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Ref;

import java.util.function.Function;

public final class M_Variable$lambda$storeVar$0 {
    // Casts the value on the stack to int, then emits istore for the given slot.
    @SuppressWarnings("unchecked")
    public static Object _lambda$52(Object stateRef, Object sourceType, Object index) {
        // Only the action is returned here; nothing is emitted until apply runs, and each apply
        // runs the cast and the istore again.
        return new Function<Object, Object>() {
            @Override
            public Object apply(Object world) {
                // asmCast returns another action, which is applied at once with the same world
                // token to convert the value from sourceType to the int target.
                IdrisObject castResult = (IdrisObject) ((Function<Object, Object>)
                        M_Variable.asmCast(stateRef, sourceType, new IInt(4))).apply(world);
                // Id 0 is the failure branch and id 1 the success branch; any other id leaves the
                // switch and the action returns null.
                switch (castResult.getConstructorId()) {
                case 0:
                {
                    Object error = castResult.getProperty(0);
                    // The cast error is rewrapped in a new Left and the method returns before
                    // touching the assembler, so no istore is emitted after a failed cast.
                    return new Left(0, error);
                }
                case 1:
                {
                    // The Ref is read only now, after the cast has run, and extr$54 turns its
                    // value into a result that holds either an error or the assembler state.
                    IdrisObject assemblerResult =
                            M_Variable$extr$storeVar$0.extr$54(((Ref)stateRef).getValue());
                    switch (assemblerResult.getConstructorId()) {
                    case 0:
                    {
                        Object error = assemblerResult.getProperty(0);
                        return new Left(0, error);
                    }
                    case 1:
                    {
                        // extr$55 pulls the Assembler out of this state, and istore receives the
                        // index as an int, so an index of 3 stores into local slot 3.
                        Object assemblerState = assemblerResult.getProperty(0);
                        ((Assembler)M_Variable$extr$storeVar$0.extr$55(
                                (IdrisObject)assemblerState)).istore(Conversion.toInt(index));
                        // Success carries no payload; Right(1, null) only signals that the store
                        // instruction was emitted.
                        Object result = null;
                        return new Right(1, result);
                    }
                    }
                    // Reached only when the assembler result has an id other than 0 or 1, in which
                    // case the action yields null instead of Left or Right.
                    return null;
                }
                }
                // Likewise reached only for a cast result whose id is neither 0 nor 1.
                return null;
            }
        };
    }

    // Casts the value on the stack to long, then emits lstore for the given slot.
    @SuppressWarnings("unchecked")
    public static Object _lambda$56(Object stateRef, Object sourceType, Object index) {
        return new Function<Object, Object>() {
            @Override
            public Object apply(Object world) {
                // Same chain as the int case, but the target is ILong and the later lstore writes
                // a long, which fills slots index and index+1 in the JVM frame, so slot numbering
                // must leave room for both.
                IdrisObject castResult = (IdrisObject) ((Function<Object, Object>)
                        M_Variable.asmCast(stateRef, sourceType, new ILong(5))).apply(world);
                switch (castResult.getConstructorId()) {
                case 0:
                {
                    Object error = castResult.getProperty(0);
                    return new Left(0, error);
                }
                case 1:
                {
                    // extr$58 reads the Ref after the cast, as in the int case.
                    IdrisObject assemblerResult =
                            M_Variable$extr$storeVar$0.extr$58(((Ref)stateRef).getValue());
                    switch (assemblerResult.getConstructorId()) {
                    case 0:
                    {
                        Object error = assemblerResult.getProperty(0);
                        return new Left(0, error);
                    }
                    case 1:
                    {
                        Object assemblerState = assemblerResult.getProperty(0);
                        ((Assembler)M_Variable$extr$storeVar$0.extr$59(
                                (IdrisObject)assemblerState)).lstore(Conversion.toInt(index));
                        Object result = null;
                        return new Right(1, result);
                    }
                    }
                    return null;
                }
                }
                return null;
            }
        };
    }

    // Casts the value on the stack to float, then emits fstore for the given slot.
    @SuppressWarnings("unchecked")
    public static Object _lambda$60(Object stateRef, Object sourceType, Object index) {
        return new Function<Object, Object>() {
            @Override
            public Object apply(Object world) {
                // Converts toward IFloat; fstore then writes a single slot at the given index.
                IdrisObject castResult = (IdrisObject) ((Function<Object, Object>)
                        M_Variable.asmCast(stateRef, sourceType, new IFloat(6))).apply(world);
                switch (castResult.getConstructorId()) {
                case 0:
                {
                    Object error = castResult.getProperty(0);
                    return new Left(0, error);
                }
                case 1:
                {
                    // The Ref is read after the float conversion has run, and extr$62 yields
                    // either an error or the assembler state.
                    IdrisObject assemblerResult =
                            M_Variable$extr$storeVar$0.extr$62(((Ref)stateRef).getValue());
                    switch (assemblerResult.getConstructorId()) {
                    case 0:
                    {
                        Object error = assemblerResult.getProperty(0);
                        return new Left(0, error);
                    }
                    case 1:
                    {
                        Object assemblerState = assemblerResult.getProperty(0);
                        ((Assembler)M_Variable$extr$storeVar$0.extr$63(
                                (IdrisObject)assemblerState)).fstore(Conversion.toInt(index));
                        Object result = null;
                        return new Right(1, result);
                    }
                    }
                    return null;
                }
                }
                return null;
            }
        };
    }

    // Casts the value on the stack to double, then emits dstore for the given slot.
    @SuppressWarnings("unchecked")
    public static Object _lambda$64(Object stateRef, Object sourceType, Object index) {
        return new Function<Object, Object>() {
            @Override
            public Object apply(Object world) {
                // Converts toward IDouble; dstore writes a double, which, like a long, uses slots
                // index and index+1.
                IdrisObject castResult = (IdrisObject) ((Function<Object, Object>)
                        M_Variable.asmCast(stateRef, sourceType, new IDouble(7))).apply(world);
                switch (castResult.getConstructorId()) {
                case 0:
                {
                    Object error = castResult.getProperty(0);
                    return new Left(0, error);
                }
                case 1:
                {
                    // extr$66 reads the Ref only after the double cast has succeeded.
                    IdrisObject assemblerResult =
                            M_Variable$extr$storeVar$0.extr$66(((Ref)stateRef).getValue());
                    switch (assemblerResult.getConstructorId()) {
                    case 0:
                    {
                        Object error = assemblerResult.getProperty(0);
                        return new Left(0, error);
                    }
                    case 1:
                    {
                        Object assemblerState = assemblerResult.getProperty(0);
                        ((Assembler)M_Variable$extr$storeVar$0.extr$67(
                                (IdrisObject)assemblerState)).dstore(Conversion.toInt(index));
                        Object result = null;
                        return new Right(1, result);
                    }
                    }
                    return null;
                }
                }
                return null;
            }
        };
    }

    // Emits astore for the given slot without a cast.
    @SuppressWarnings("unchecked")
    public static Object _lambda$68(Object stateRef, Object index) {
        return new Function<Object, Object>() {
            @Override
            public Object apply(Object world) {
                // No conversion step runs, so the value already on the stack goes straight to
                // astore; the Ref is read at the moment apply is called.
                IdrisObject assemblerResult =
                        M_Variable$extr$storeVar$0.extr$70(((Ref)stateRef).getValue());
                switch (assemblerResult.getConstructorId()) {
                case 0:
                {
                    Object error = assemblerResult.getProperty(0);
                    return new Left(0, error);
                }
                case 1:
                {
                    // extr$71 gets the Assembler, and astore writes a reference into the int slot
                    // produced by Conversion.toInt.
                    Object assemblerState = assemblerResult.getProperty(0);
                    ((Assembler)M_Variable$extr$storeVar$0.extr$71(
                            (IdrisObject)assemblerState)).astore(Conversion.toInt(index));
                    Object result = null;
                    return new Right(1, result);
                }
                }
                return null;
            }
        };
    }

    // Runs the reference conversion step first, then emits astore for the given slot.
    @SuppressWarnings("unchecked")
    public static Object _lambda$72(Object stateRef, Object sourceType, Object index) {
        return new Function<Object, Object>() {
            @Override
            public Object apply(Object world) {
                // Unlike the numeric paths, the conversion goes through extr$74 on the current Ref
                // value and then extr$75 with sourceType and the world token; its result uses the
                // same 0 failure and 1 success ids checked below.
                IdrisObject castResult =
                        M_Variable$extr$storeVar$0.extr$75(sourceType, world,
                                M_Variable$extr$storeVar$0.extr$74(((Ref)stateRef).getValue()));
                switch (castResult.getConstructorId()) {
                case 0:
                {
                    Object error = castResult.getProperty(0);
                    return new Left(0, error);
                }
                case 1:
                {
                    // The Ref is read a second time here, after the conversion, so extr$77 sees
                    // the state as it stands once that step has run.
                    IdrisObject assemblerResult =
                            M_Variable$extr$storeVar$0.extr$77(((Ref)stateRef).getValue());
                    switch (assemblerResult.getConstructorId()) {
                    case 0:
                    {
                        Object error = assemblerResult.getProperty(0);
                        return new Left(0, error);
                    }
                    case 1:
                    {
                        // extr$78 yields the Assembler that receives astore for the converted
                        // reference.
                        Object assemblerState = assemblerResult.getProperty(0);
                        ((Assembler)M_Variable$extr$storeVar$0.extr$78(
                                (IdrisObject)assemblerState)).astore(Conversion.toInt(index));
                        Object result = null;
                        return new Right(1, result);
                    }
                    }
                    return null;
                }
                }
                return null;
            }
        };
    }

    // Emits astore for the given slot without a cast.
    @SuppressWarnings("unchecked")
    public static Object _lambda$79(Object stateRef, Object index) {
        return new Function<Object, Object>() {
            @Override
            public Object apply(Object world) {
                // Follows the same path as _lambda$68 but goes through extr$81 and extr$82,
                // storing the stack value with astore and no prior conversion.
                IdrisObject assemblerResult =
                        M_Variable$extr$storeVar$0.extr$81(((Ref)stateRef).getValue());
                switch (assemblerResult.getConstructorId()) {
                case 0:
                {
                    Object error = assemblerResult.getProperty(0);
                    return new Left(0, error);
                }
                case 1:
                {
                    Object assemblerState = assemblerResult.getProperty(0);
                    ((Assembler)M_Variable$extr$storeVar$0.extr$82(
                            (IdrisObject)assemblerState)).astore(Conversion.toInt(index));
                    Object result = null;
                    // As in the other paths, success returns Right(1, null) with no value.
                    return new Right(1, result);
                }
                }
                return null;
            }
        };
    }
}
