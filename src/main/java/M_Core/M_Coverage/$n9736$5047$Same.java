/*
 * Bundles a constructor ID with three untyped values that never change after construction, letting
 * generic runtime code inspect them via getConstructorId and getProperty without knowing the
 * concrete class.
 */
package M_Core.M_Coverage;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class $n9736$5047$Same implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public $n9736$5047$Same(int constructorId,
                Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only indexes 0, 1 and 2 are mapped; any other index returns null.
        switch (index) {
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

    @Override
    public String toString() {
        // An instance built with 2, x, null and 5 prints
        // M_Core/M_Coverage/$n9736$5047$Same{constructorId=2, property0=x, property1=null,
        // property2=5}; nested IdrisObjects print through their own toString.
        return "M_Core/M_Coverage/$n9736$5047$Same" +
                "{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                '}';
    }
}
