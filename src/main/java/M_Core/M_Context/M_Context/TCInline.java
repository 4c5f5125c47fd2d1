package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Immutable object carrying only an integer constructor tag, kept unchanged from the constructor
 * and shown by toString.
 */
public class TCInline implements IdrisObject {
    private final int constructorId;

    public int getConstructorId() {
        return constructorId;
    }

    public TCInline(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/TCInline{" + "constructorId=" + constructorId + '}';
    }
}
