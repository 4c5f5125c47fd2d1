/*
 * Immutable value whose constructor tag is a String instead of an int, returned by
 * getStringConstructorId; it stores no properties.
 */
package M_Core.M_TT;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TotalReq implements IdrisObject {
    /**
     * Any String is accepted without checks, including null, which toString prints as null.
     */
    private final String constructorId;

    public TotalReq(String constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String getStringConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/TotalReq{" +
            "constructorId=" + constructorId +
            '}';
    }
}
