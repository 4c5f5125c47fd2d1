/*
 * Immutable idris-jvm runtime value with an integer tag and one untyped field. Both are set in the
 * constructor and read back through getConstructorId and getProperty.
 */
package TelroLor.M_Elab.M_Check;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class InLHS implements IdrisObject {

    private final int constructorId;
    private final Object property0;

    public InLHS(int constructorId,
                 Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns the sole field; every other index returns null rather than throwing.
        switch (index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "TelroLor/M_Elab/M_Check/InLHS{" +
            "constructorId=" +
            constructorId +
            ", " +
            "property0=" +
            property0 +
            '}';
    }
}
