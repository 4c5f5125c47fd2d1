/*
 * A field-less value holding only a final integer constructor tag, which getConstructorId returns;
 * toString prints the qualified type path and the tag for debugging.
 */
package VelsaFen.M_Scheme.M_Common;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class OnCollectAny implements IdrisObject {

    private final int constructorId;


    public OnCollectAny(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Scheme/M_Common/OnCollectAny{constructorId=" + constructorId +

                '}';
    }
}
