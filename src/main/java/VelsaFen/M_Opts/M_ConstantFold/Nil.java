/*
 * Carries only a constructor id and no fields as an immutable IdrisObject; toString prints the
 * slash-separated class path followed by that id in braces.
 */
package VelsaFen.M_Opts.M_ConstantFold;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Nil implements IdrisObject {

    private final int constructorId;

    public Nil(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Opts/M_ConstantFold/Nil"
                + "{constructorId="
                + constructorId
                + '}';
    }
}
