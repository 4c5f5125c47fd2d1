package VelsaFen.M_Jvm;

import VelsaFen.M_Jvm.M_InferredType.IRef;

import io.github.mmhelloworld.idrisjvm.runtime.Delayed;
import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;

/**
 * Shared inferred types, built once on first use. An IRef (constructor id 8) holds the class's
 * internal name (the owner in JVM terms), its binary name and its descriptor.
 */
public final class M_InferredType_2 {
    public static final Delayed inferredBigIntegerType =
        new MemoizedDelayed(() -> new IRef(8, "java/math/BigInteger", "java.math.BigInteger", "Ljava/math/BigInteger;"));

    public static final Delayed inferredStringType =
        new MemoizedDelayed(() -> new IRef(8, "java/lang/String", "java.lang.String", "Ljava/lang/String;"));
}
