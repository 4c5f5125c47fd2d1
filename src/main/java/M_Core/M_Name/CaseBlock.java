/*
 * Keeps a constructor ID and two untyped values fixed at construction, exposed through the
 * IdrisObject accessors so generic code can read the tag and the two values by position.
 */
package M_Core.M_Name;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CaseBlock implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public CaseBlock(int constructorId,
                     Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indexes 0 and 1 select the two fields; index 2 or any other value returns null.
        switch (index) {
            case 0:
                return property0;
            case 1:
                return property1;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Null fields print as null.
        return "M_Core/M_Name/CaseBlock" +
                "{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
