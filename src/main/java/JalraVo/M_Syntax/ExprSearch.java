/*
 * Records an integer constructor tag plus four untyped values in final fields set by the
 * constructor, and exposes the values by position through getProperty for IdrisObject callers.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ExprSearch implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;

    public ExprSearch(int constructorId, Object property0, Object property1, Object property2, Object property3) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
    }

    public int getConstructorId() { return constructorId; }

    /**
     * Indices 0 to 3 pick property0 to property3 in order; 4 or a negative index returns null, as
     * does a field that was stored null.
     */
    public Object getProperty(int i) {
        switch (i) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            case 3: return property3;
            default:return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_Syntax/ExprSearch{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + ", property3=" + property3 + '}';
    }
}
