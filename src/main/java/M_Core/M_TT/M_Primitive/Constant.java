/*
 * Immutable IdrisObject keyed by a String constructor tag instead of an int;
 * getStringConstructorId returns the tag and toString prints it.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Constant implements IdrisObject {

    /**
     * Stored exactly as passed; a null tag is kept, and toString then prints the text null.
     */
    private final String constructorId;

    public Constant(String constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String getStringConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/Constant{" +
                "constructorId=" + constructorId +
                '}';
    }
}
