/*
 * Immutable idris-jvm runtime value made of a single integer tag with no fields; getConstructorId
 * returns the tag and toString prints it.
 */
package TelroLor.M_Elab.M_Check;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class InType implements IdrisObject {

    private final int constructorId;

    public InType(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "TelroLor/M_Elab/M_Check/InType{" +
            "constructorId=" +
            constructorId +
            '}';
    }
}
