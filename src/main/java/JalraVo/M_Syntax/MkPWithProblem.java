/*
 * Keeps a constructor tag and three positional fields supplied at construction; getProperty reads
 * a field by its index, and toString prints the tag and the three fields in index order.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPWithProblem implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public MkPWithProblem(int constructorId, Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * No bounds exception is thrown: indices other than 0, 1 and 2 reach the default branch and
     * return null, the same result as a field that holds null.
     */
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            default:
                return null;
        }
    }

    public String toString() {
        return "JalraVo/M_Syntax/MkPWithProblem{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            '}';
    }
}
