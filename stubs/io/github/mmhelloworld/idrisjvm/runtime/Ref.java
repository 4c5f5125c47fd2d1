// Replacement, written for this project, of the runtime the code was written against: only the
// members the project calls.
package io.github.mmhelloworld.idrisjvm.runtime;

/** A mutable cell. */
public final class Ref {
    private Object value;

    public Ref(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
