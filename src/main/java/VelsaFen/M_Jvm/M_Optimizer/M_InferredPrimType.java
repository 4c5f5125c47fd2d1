/*
 * Maps a primitive-type code to an inferred-type value, after the runtime's Conversion helper
 * turns the code into an int; codes without a case fall back to IInt(4).
 */
package VelsaFen.M_Jvm.M_Optimizer;

import VelsaFen.M_Jvm.M_InferredType.IChar;
import VelsaFen.M_Jvm.M_InferredType.IDouble;
import VelsaFen.M_Jvm.M_InferredType.IInt;
import VelsaFen.M_Jvm.M_InferredType.ILong;
import VelsaFen.M_Jvm.M_InferredType_2;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;

public final class M_InferredPrimType {
  public static Object getInferredType(Object primType) {
    // Example: a code of 9 returns new ILong(5), the same as a code of 4, while a code of 3
    // matches no case and returns the IInt(4) fallback.
    switch (Conversion.toInt(primType)) {
      case 4:
        return new ILong(5);

      case 9:
        return new ILong(5);

      case 5:
        return M_InferredType_2.inferredBigIntegerType.evaluate();

      case 10:
        return M_InferredType_2.inferredStringType.evaluate();

      case 11:
        return new IChar(2);

      case 12:
        return new IDouble(7);
    }
    return new IInt(4);
  }
}
