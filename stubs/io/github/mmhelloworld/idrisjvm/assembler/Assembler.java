// Replacement, written for this project, of the assembler the code was written against: only the
// members the project calls, written from those callers. Each call emits one real instruction
// through the ASM MethodVisitor the Assembler is given.
package io.github.mmhelloworld.idrisjvm.assembler;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/** Emits instructions into the method that the given MethodVisitor writes. */
public final class Assembler {
    private final MethodVisitor mv;

    public Assembler(MethodVisitor mv) {
        this.mv = mv;
    }

    public void aload(int index) { mv.visitVarInsn(Opcodes.ALOAD, index); }
    public void iload(int index) { mv.visitVarInsn(Opcodes.ILOAD, index); }
    public void istore(int index) { mv.visitVarInsn(Opcodes.ISTORE, index); }
    public void lstore(int index) { mv.visitVarInsn(Opcodes.LSTORE, index); }
    public void fstore(int index) { mv.visitVarInsn(Opcodes.FSTORE, index); }
    public void dstore(int index) { mv.visitVarInsn(Opcodes.DSTORE, index); }
    public void astore(int index) { mv.visitVarInsn(Opcodes.ASTORE, index); }

    /** Pushes an int constant with the shortest instruction that holds it. */
    public void iconst(int value) {
        if (value >= -1 && value <= 5) {
            mv.visitInsn(Opcodes.ICONST_0 + value);
        } else if (value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE) {
            mv.visitIntInsn(Opcodes.BIPUSH, value);
        } else if (value >= Short.MIN_VALUE && value <= Short.MAX_VALUE) {
            mv.visitIntInsn(Opcodes.SIPUSH, value);
        } else {
            mv.visitLdcInsn(value);
        }
    }

    // Conversions between primitives.
    public void i2l() { mv.visitInsn(Opcodes.I2L); }
    public void i2f() { mv.visitInsn(Opcodes.I2F); }
    public void i2d() { mv.visitInsn(Opcodes.I2D); }
    public void l2i() { mv.visitInsn(Opcodes.L2I); }
    public void l2f() { mv.visitInsn(Opcodes.L2F); }
    public void l2d() { mv.visitInsn(Opcodes.L2D); }
    public void f2i() { mv.visitInsn(Opcodes.F2I); }
    public void f2l() { mv.visitInsn(Opcodes.F2L); }
    public void f2d() { mv.visitInsn(Opcodes.F2D); }
    public void d2i() { mv.visitInsn(Opcodes.D2I); }
    public void d2l() { mv.visitInsn(Opcodes.D2L); }
    public void d2f() { mv.visitInsn(Opcodes.D2F); }

    /** Casts to the type of a descriptor ("Ljava/lang/String;" or an array's "[I"). */
    public void checkcast(String descriptor) {
        mv.visitTypeInsn(Opcodes.CHECKCAST, Type.getType(descriptor).getInternalName());
    }

    /** A method call; opcode is INVOKEVIRTUAL, INVOKESPECIAL, INVOKESTATIC or INVOKEINTERFACE. */
    public void invokeMethod(int opcode, String owner, String name, String descriptor, boolean isInterface) {
        mv.visitMethodInsn(opcode, owner, name, descriptor, isInterface);
    }
}
