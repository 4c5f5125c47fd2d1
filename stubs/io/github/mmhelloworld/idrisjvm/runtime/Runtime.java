// Replacement, written for this project, of the runtime the code was written against: only the
// members the project calls.
package io.github.mmhelloworld.idrisjvm.runtime;

import java.util.function.Function;

/** Forcing of lazy values and the loop that runs tail calls without growing the stack. */
public final class Runtime {
    private Runtime() {
    }

    public static Object force(Object value) {
        return value instanceof Delayed ? ((Delayed) value).evaluate() : value;
    }

    /** Applies step until it gives a TcDone (constructor id 0), then returns its property 0. */
    public static Object tailRec(Function<Object, Object> step, Object call) {
        IdrisObject current = (IdrisObject) call;
        while (current.getConstructorId() != 0) {
            current = (IdrisObject) step.apply(current);
        }
        return current.getProperty(0);
    }
}
