package M_Data;

import java.nio.ByteBuffer;

/**
 * A buffer is a java.nio.ByteBuffer; its size is its capacity.
 */
public final class M_Buffer {
  public static int prim__bufferSize(Object buffer) {
    return ((ByteBuffer) buffer).capacity();
  }
}
