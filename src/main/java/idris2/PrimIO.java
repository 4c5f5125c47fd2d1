package idris2;

import java.util.function.Function;

public final class PrimIO {
  // Runs the IO action at once with the world token, 0, and gives its result.
  public static Object unsafePerformIO(Function action) {
    return action.apply(0);
  }
}
