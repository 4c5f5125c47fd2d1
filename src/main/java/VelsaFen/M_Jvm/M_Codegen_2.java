/*
 * Each public method here takes an Either and the world token and hands both to invokeStep, with a
 * lambda that calls one of five getCastAsmOp helpers: extr$109, extr$125, extr$143, extr$167 or
 * extr$186. Every call passes invocTypeNum(2), which is 182 + 2 = 184, the invokestatic opcode.
 * The lambda captures world, so the helper gets the same token the forwarder got. No state is kept
 * between calls, and the methods differ only in which helper they name.
 */
package VelsaFen.M_Jvm;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.ToIntFunction;

/**
 * The steps that M_Codegen$extr$getCastAsmOp$1 forwards to, each shaped like its extr$166: a Left
 * passes on unchanged; on Right(state) the invoke helper of that file nearest before the
 * forwarder runs as a static call, and its int result comes back in a Right.
 */
public final class M_Codegen_2 {
    /**
     * Builds a fresh Left or Right rather than returning either itself. The Left carries the same
     * payload from property 0, and on Right the int from invoke is boxed into the new Right.
     * Because invoke is applied only in the Right branch, a Left calls no helper and emits
     * nothing, so an earlier failure skips this step.
     */
    private static IdrisObject invokeStep(IdrisObject either, ToIntFunction<Object> invoke) {
        switch (either.getConstructorId()) {
            case 0:
                return new Left(0, either.getProperty(0));
            case 1:
                return new Right(1, invoke.applyAsInt(either.getProperty(0)));
            default:
                return null;
        }
    }

    /**
     * extr104 and extr106 both forward to extr$109, so the two behave the same; the groups below
     * follow that pattern.
     */
    public static IdrisObject $dgetCastAsmOp$d$idrisjvm$extr104(IdrisObject either, Object world) {
        return invokeStep(either, state -> M_Codegen$extr$getCastAsmOp$1.extr$109(world, state, M_Asm_2.invocTypeNum(2)));
    }

    public static IdrisObject $dgetCastAsmOp$d$idrisjvm$extr106(IdrisObject either, Object world) {
        return invokeStep(either, state -> M_Codegen$extr$getCastAsmOp$1.extr$109(world, state, M_Asm_2.invocTypeNum(2)));
    }

    /**
     * extr124 and extr130 both reach extr$125.
     */
    public static IdrisObject $dgetCastAsmOp$d$idrisjvm$extr124(IdrisObject either, Object world) {
        return invokeStep(either, state -> M_Codegen$extr$getCastAsmOp$1.extr$125(world, state, M_Asm_2.invocTypeNum(2)));
    }

    public static IdrisObject $dgetCastAsmOp$d$idrisjvm$extr130(IdrisObject either, Object world) {
        return invokeStep(either, state -> M_Codegen$extr$getCastAsmOp$1.extr$125(world, state, M_Asm_2.invocTypeNum(2)));
    }

    /**
     * Six forwarders, extr144 through extr203, all reach extr$143 with opcode 184.
     */
    public static IdrisObject $dgetCastAsmOp$d$idrisjvm$extr144(IdrisObject either, Object world) {
        return invokeStep(either, state -> M_Codegen$extr$getCastAsmOp$1.extr$143(world, state, M_Asm_2.invocTypeNum(2)));
    }

    public static IdrisObject $dgetCastAsmOp$d$idrisjvm$extr146(IdrisObject either, Object world) {
        return invokeStep(either, state -> M_Codegen$extr$getCastAsmOp$1.extr$143(world, state, M_Asm_2.invocTypeNum(2)));
    }

    public static IdrisObject $dgetCastAsmOp$d$idrisjvm$extr154(IdrisObject either, Object world) {
        return invokeStep(either, state -> M_Codegen$extr$getCastAsmOp$1.extr$143(world, state, M_Asm_2.invocTypeNum(2)));
    }

    public static IdrisObject $dgetCastAsmOp$d$idrisjvm$extr199(IdrisObject either, Object world) {
        return invokeStep(either, state -> M_Codegen$extr$getCastAsmOp$1.extr$143(world, state, M_Asm_2.invocTypeNum(2)));
    }

    public static IdrisObject $dgetCastAsmOp$d$idrisjvm$extr201(IdrisObject either, Object world) {
        return invokeStep(either, state -> M_Codegen$extr$getCastAsmOp$1.extr$143(world, state, M_Asm_2.invocTypeNum(2)));
    }

    public static IdrisObject $dgetCastAsmOp$d$idrisjvm$extr203(IdrisObject either, Object world) {
        return invokeStep(either, state -> M_Codegen$extr$getCastAsmOp$1.extr$143(world, state, M_Asm_2.invocTypeNum(2)));
    }

    /**
     * Four forwarders, extr192 to extr208, reach extr$167.
     */
    public static IdrisObject $dgetCastAsmOp$d$idrisjvm$extr192(IdrisObject either, Object world) {
        return invokeStep(either, state -> M_Codegen$extr$getCastAsmOp$1.extr$167(world, state, M_Asm_2.invocTypeNum(2)));
    }

    public static IdrisObject $dgetCastAsmOp$d$idrisjvm$extr194(IdrisObject either, Object world) {
        return invokeStep(either, state -> M_Codegen$extr$getCastAsmOp$1.extr$167(world, state, M_Asm_2.invocTypeNum(2)));
    }

    public static IdrisObject $dgetCastAsmOp$d$idrisjvm$extr196(IdrisObject either, Object world) {
        return invokeStep(either, state -> M_Codegen$extr$getCastAsmOp$1.extr$167(world, state, M_Asm_2.invocTypeNum(2)));
    }

    public static IdrisObject $dgetCastAsmOp$d$idrisjvm$extr208(IdrisObject either, Object world) {
        return invokeStep(either, state -> M_Codegen$extr$getCastAsmOp$1.extr$167(world, state, M_Asm_2.invocTypeNum(2)));
    }

    /**
     * The last four, extr81 to extr87, reach extr$186. Right(state) gives Right of the helper's
     * int; Left gives Left of the same payload.
     */
    public static IdrisObject $dgetCastAsmOp$d$idrisjvm$extr81(IdrisObject either, Object world) {
        return invokeStep(either, state -> M_Codegen$extr$getCastAsmOp$1.extr$186(world, state, M_Asm_2.invocTypeNum(2)));
    }

    public static IdrisObject $dgetCastAsmOp$d$idrisjvm$extr83(IdrisObject either, Object world) {
        return invokeStep(either, state -> M_Codegen$extr$getCastAsmOp$1.extr$186(world, state, M_Asm_2.invocTypeNum(2)));
    }

    public static IdrisObject $dgetCastAsmOp$d$idrisjvm$extr85(IdrisObject either, Object world) {
        return invokeStep(either, state -> M_Codegen$extr$getCastAsmOp$1.extr$186(world, state, M_Asm_2.invocTypeNum(2)));
    }

    public static IdrisObject $dgetCastAsmOp$d$idrisjvm$extr87(IdrisObject either, Object world) {
        return invokeStep(either, state -> M_Codegen$extr$getCastAsmOp$1.extr$186(world, state, M_Asm_2.invocTypeNum(2)));
    }
}
