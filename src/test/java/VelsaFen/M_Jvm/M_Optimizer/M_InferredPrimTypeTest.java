package VelsaFen.M_Jvm.M_Optimizer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import VelsaFen.M_Jvm.M_Asm_2;

import java.util.Map;

import org.junit.jupiter.api.Test;

class M_InferredPrimTypeTest {
    @Test
    void primitiveCodesGiveTheirInferredTypes() {
        // Code to the JVM descriptor of the type it gives; 0 is not listed and gives int.
        Map<Integer, String> types = Map.of(4, "J", 9, "J", 5, "Ljava/math/BigInteger;",
            10, "Ljava/lang/String;", 11, "C", 12, "D", 0, "I");
        types.forEach((code, descriptor) ->
            assertEquals(descriptor, M_Asm_2.getJvmTypeDescriptor(M_InferredPrimType.getInferredType(code)), "code " + code));
    }
}
