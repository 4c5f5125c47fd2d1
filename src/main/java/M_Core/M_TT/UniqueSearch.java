/*
 * Immutable value whose only state is an integer constructor tag, read back through
 * getConstructorId, with no properties.
 */
package M_Core.M_TT;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class UniqueSearch implements IdrisObject {
    /**
     * Any int is accepted, and toString prints it unchanged.
     */
    private final int constructorId;

    public UniqueSearch(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/UniqueSearch{" +
            "constructorId=" + constructorId +
            '}';
    }
}
