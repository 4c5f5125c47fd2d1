package VelsaFen.M_Jvm.M_Optimizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import VelsaFen.M_Jvm.M_Asm_2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.Map;

import org.junit.jupiter.api.Test;

class M_InferredPrimTypeTest {
    @Test
    void primitiveCodesGiveTheirInferredTypes() {
        // Code to the JVM descriptor of the type it gives; 0 and 99 are not listed and give int.
        Map<Integer, String> types = Map.of(4, "J", 9, "J", 5, "Ljava/math/BigInteger;",
            10, "Ljava/lang/String;", 11, "C", 12, "D", 0, "I", 99, "I");
        types.forEach((code, descriptor) ->
            assertEquals(descriptor, M_Asm_2.getJvmTypeDescriptor(M_InferredPrimType.getInferredType(code)), "code " + code));
        assertEquals(8, ((IdrisObject) M_InferredPrimType.getInferredType(10)).getConstructorId());
        assertSame(M_InferredPrimType.getInferredType(5), M_InferredPrimType.getInferredType(5));
    }
}
