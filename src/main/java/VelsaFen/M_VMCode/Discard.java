/*
 * An IdrisObject that stores only a constructor id and no values, so it overrides getConstructorId
 * and toString but not getProperty.
 */
package VelsaFen.M_VMCode;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Discard implements IdrisObject {
    private final int constructorId;

    public Discard(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // For example, an id of 0 prints as VelsaFen/M_VMCode/Discard{constructorId=0}.
        return "VelsaFen/M_VMCode/Discard" +
                "{constructorId=" + constructorId +
                '}';
    }
}
