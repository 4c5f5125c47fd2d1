/*
 * Holds nothing but a constructor id, set once by the constructor and reported by getConstructorId
 * and toString; no getProperty override exists in this class.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PATTERN implements IdrisObject {
    private final int constructorId;

    public PATTERN(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }


    @Override
    public String toString() {
        return "TelroLor/TelroLor/PATTERN{" +
            "constructorId=" + constructorId +
        '}';
    }
}
