/*
 * An immutable value that holds only its integer constructor tag, fixed at construction and handed
 * back unchanged by getConstructorId.
 */
package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Racket implements IdrisObject {
    private final int constructorId;

    public Racket(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    @Override
    public String toString() {
        // A tag of 6 prints as M_Core/M_Options/Racket{constructorId=6}, the path followed by the
        // tag in braces.
        return "M_Core/M_Options/Racket" + "{" +
                "constructorId=" + this.constructorId +
                "}";
    }
}
