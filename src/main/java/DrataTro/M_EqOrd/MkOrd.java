/*
 * Ord dictionary as an immutable tagged value. The sorted set and the name map read only compare
 * at index 1, apply it as compare.apply(x).apply(y), and expect an int Ordering: 0 less, 1 equal,
 * 2 greater, as compare$compare_Ord_Integer gives it. For example, comparing 3 with 5 yields 0, so
 * ins puts the new key in the leaf on the left of the Branch2 it builds.
 */
package DrataTro.M_EqOrd;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Ord dictionary: index 0 holds the Eq superclass, then compare, <, >, <=, >=, max and min at
 * indices 1 to 7, each curried over its two values.
 */
public class MkOrd implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;
    private final Object property5;
    private final Object property6;
    private final Object property7;

    /**
     * Fields are stored as given and may be null; ordByTag passes null for the Eq and for every
     * slot except compare.
     */
    public MkOrd(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5, Object property6, Object property7){
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
        this.property6 = property6;
        this.property7 = property7;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Indices outside 0 to 7 give null, which ends a field-by-field walk such as compareTagged.
     */
    @Override
    public Object getProperty(int index) {
        switch(index) {
            case 0 :
                return property0;
            case 1 :
                return property1;
            case 2 :
                return property2;
            case 3 :
                return property3;
            case 4 :
                return property4;
            case 5 :
                return property5;
            case 6 :
                return property6;
            case 7 :
                return property7;
            default :
                return null;
        }
    }

    @Override
    public String toString() {
        return "DrataTro/M_EqOrd/MkOrd{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + ", property3=" + property3 + ", property4=" + property4 + ", property5=" + property5 + ", property6=" + property6 + ", property7=" + property7 + '}';
    }
}
