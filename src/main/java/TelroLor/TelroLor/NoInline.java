/*
 * Immutable IdrisObject with no stored values, only a constructor id fixed at construction and
 * returned as-is; getProperty is not overridden here.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NoInline implements IdrisObject {
    private final int constructorId;

    public NoInline(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }


    @Override
    public String toString() {
        return "TelroLor/TelroLor/NoInline{" +
            "constructorId=" + constructorId +
        '}';
    }
}
