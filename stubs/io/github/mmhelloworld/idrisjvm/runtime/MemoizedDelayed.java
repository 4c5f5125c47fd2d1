// Replacement, written for this project, of the runtime the code was written against: only the
// members the project calls.
package io.github.mmhelloworld.idrisjvm.runtime;

/** A lazy value computed at most once; later calls give the first result. */
public final class MemoizedDelayed implements Delayed {
    private Delayed delayed;
    private Object value;

    public MemoizedDelayed(Delayed delayed) {
        this.delayed = delayed;
    }

    @Override
    public synchronized Object evaluate() {
        if (delayed != null) {
            value = delayed.evaluate();
            delayed = null;
        }
        return value;
    }
}
