/*
 * Keeps an integer constructor tag and six untyped values in final fields, set once by the
 * constructor, and hands the values back by position through getProperty for code working against
 * the IdrisObject interface.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DoBind implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;
    private final Object property5;

    public DoBind(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
    }

    public int getConstructorId() { return constructorId; }

    /**
     * Indices 0 to 5 return the matching field; any other index, for example 6 or -1, falls to the
     * default and yields null, which looks the same as a field stored as null.
     */
    public Object getProperty(int i) {
        switch (i) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            case 3: return property3;
            case 4: return property4;
            case 5: return property5;
            default:return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_Syntax/DoBind{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + ", property3=" + property3 + ", property4=" + property4 + ", property5=" + property5 + '}';
    }
}
