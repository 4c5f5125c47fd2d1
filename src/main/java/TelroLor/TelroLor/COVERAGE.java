/*
 * Wraps a bare constructor number with no payload, so only the id accessor and toString are
 * overridden.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class COVERAGE implements IdrisObject {
    private final int constructorId;

    public COVERAGE(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // For id 3 this renders as TelroLor/TelroLor/COVERAGE{constructorId=3}.
        return "TelroLor/TelroLor/COVERAGE" +
                '{' +
                "constructorId=" + constructorId +
                '}';
    }
}
