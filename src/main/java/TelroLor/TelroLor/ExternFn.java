/*
 * Represents a value that is nothing but a constructor number; no fields besides the id exist, so
 * no properties are mapped here.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ExternFn implements IdrisObject {
    private final int constructorId;

    public ExternFn(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // Id 1 prints as TelroLor/TelroLor/ExternFn{constructorId=1}.
        return "TelroLor/TelroLor/ExternFn" +
                '{' +
                "constructorId=" + constructorId +
                '}';
    }
}
