/*
 * Carries just a constructor id, fixed by the constructor and returned as-is by getConstructorId;
 * the class keeps no values and has no getProperty override.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TCInline implements IdrisObject {
    private final int constructorId;

    public TCInline(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }


    @Override
    public String toString() {
        return "TelroLor/TelroLor/TCInline{" +
            "constructorId=" + constructorId +
        '}';
    }
}
