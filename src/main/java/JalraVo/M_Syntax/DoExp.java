/*
 * Pairs an integer constructor tag with two untyped values in final fields set once, readable by
 * position through getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DoExp implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    /**
     * Stores the tag and the references as given, without any checks.
     */
    public DoExp(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    public int getConstructorId() { return constructorId; }

    /**
     * Only indices 0 and 1 reach a field; any other index, such as 2, returns null.
     */
    public Object getProperty(int i) {
        switch (i) {
            case 0: return property0;
            case 1: return property1;
            default:return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_Syntax/DoExp{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + '}';
    }
}
