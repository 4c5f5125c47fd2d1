/*
 * Holds a left and a right value with a constructor id as an immutable IdrisObject, exposing them
 * by position through getProperty and in toString.
 */
package VelsaFen.M_Opts.M_ConstantFold;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Wk implements IdrisObject {

    private final int constructorId;
    private final Object left;
    private final Object right;

    public Wk(int constructorId, Object left, Object right) {
        this.constructorId = constructorId;
        this.left = left;
        this.right = right;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns left and 1 returns right; every other index, including negatives,
        // returns null instead of throwing an exception.
        switch (index) {
            case 0:
                return left;
            case 1:
                return right;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Opts/M_ConstantFold/Wk"
                + "{constructorId="
                + constructorId
                + ", property0="
                + left
                + ", property1="
                + right
                + '}';
    }
}
