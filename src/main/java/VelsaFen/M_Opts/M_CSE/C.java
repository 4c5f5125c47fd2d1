/*
 * Wraps one value with a constructor id as an immutable IdrisObject, readable through getProperty
 * index 0 and printed by toString.
 */
package VelsaFen.M_Opts.M_CSE;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class C implements IdrisObject {

    private final int constructorId;
    private final Object value;

    public C(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 maps to the field; every other index, negative ones included, returns null
        // instead of throwing.
        switch (index) {
            case 0:
                return value;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Opts/M_CSE/C"
                + "{constructorId="
                + constructorId
                + ", property0="
                + value
                + '}';
    }
}
