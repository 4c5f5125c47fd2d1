/*
 * Sets up a code generator state whose Assembler writes into an ASM MethodNode, so a test can run
 * an emitting step on it and read back what was written. The state is reached both directly and
 * through a Ref. code() turns the method's instruction list into strings made of the opcode number
 * and at most one operand.
 */
package VelsaFen.M_Jvm;

import VelsaFen.M_Jvm.M_Asm.MkAsmState;

import io.github.mmhelloworld.idrisjvm.assembler.Assembler;
import io.github.mmhelloworld.idrisjvm.runtime.Ref;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.IntInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

import java.util.ArrayList;
import java.util.List;

/** A code generator state (in a Ref) whose Assembler (property 8) writes into an ASM MethodNode. */
final class Emitted {
    final MethodNode method = new MethodNode();
    /**
     * Only the Assembler is filled in; every other component of the state is null.
     */
    final MkAsmState state = new MkAsmState(0, null, null, null, null, null, null, null, null,
        new Assembler(method), null, null, null, null, null);
    final Ref ref = new Ref(state);

    /** The instructions written, read back as "opcode operand". */
    List<String> code() {
        List<String> code = new ArrayList<>();
        for (AbstractInsnNode insn : method.instructions) {
            // A method call reads as owner.name with the descriptor directly after it.
            // Instructions of any other kind, such as I2L, get no operand and read as the opcode
            // alone.
            String operand = insn instanceof VarInsnNode ? " " + ((VarInsnNode) insn).var
                : insn instanceof IntInsnNode ? " " + ((IntInsnNode) insn).operand
                : insn instanceof TypeInsnNode ? " " + ((TypeInsnNode) insn).desc
                : insn instanceof MethodInsnNode ? " " + ((MethodInsnNode) insn).owner + "." + ((MethodInsnNode) insn).name
                    + ((MethodInsnNode) insn).desc
                : "";
            code.add(insn.getOpcode() + operand);
        }
        return code;
    }
}
