package M_System.M_File;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.Function;

/**
 * File reads and writes of buffers (java.nio.ByteBuffer), as IO actions lifted through the HasIO
 * dictionary's liftIO (index 1). A failure gives a Left holding the IOException.
 */
public final class M_Buffer {
  private static Object liftIO(Object hasIO, Function<Object, Object> action) {
    return ((Function) ((Function) ((IdrisObject) hasIO).getProperty(1)).apply(0)).apply(action);
  }

  // Right the whole file as a buffer, or Left the error.
  public static Object createBufferFromFile(Object hasIO, String path) {
    return liftIO(hasIO, w -> {
      try {
        return new Right(1, ByteBuffer.wrap(Files.readAllBytes(Paths.get(path))));
      } catch (IOException e) {
        return new Left(0, e);
      }
    });
  }

  /**
   * Writes the first maxBytes bytes of the buffer (at most all of it) over the file. Right 0 (unit)
   * on success, else Left of the pair (error, bytes written).
   */
  public static Object writeBufferToFile(Object hasIO, String path, Object buffer, int maxBytes) {
    return liftIO(hasIO, w -> {
      byte[] bytes = new byte[Math.min(maxBytes, ((ByteBuffer) buffer).capacity())];
      ((ByteBuffer) buffer).get(0, bytes);
      try {
        Files.write(Paths.get(path), bytes);
        return new Right(1, 0);
      } catch (IOException e) {
        return new Left(0, new IdrisList.Cons(e, 0));
      }
    });
  }
}
