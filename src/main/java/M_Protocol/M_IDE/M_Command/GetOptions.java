/*
 * Immutable holder of only an integer constructor tag, exposed through the IdrisObject interface;
 * it has no fields and overrides no property accessor.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class GetOptions implements IdrisObject {
    private final int constructorId;

    /**
     * The tag is stored unchecked.
     */
    public GetOptions(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Protocol/M_IDE/M_Command/GetOptions{" + "constructorId=" + constructorId + '}';
    }
}
