/*
 * Holds only a constructor ID, with no payload fields, as an IdrisObject whose toString shows just
 * that ID.
 */
package M_Core.M_FC;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class EmptyFC implements IdrisObject {

    private final int constructorId;

    public EmptyFC(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // With ID 0 this prints M_Core/M_FC/EmptyFC{constructorId=0}.
        return "M_Core/M_FC/EmptyFC" +
                "{" +
                "constructorId=" + constructorId +
                '}';
    }
}
