/*
 * Holds a constructor ID and two arbitrary values that never change, readable through
 * getConstructorId and positional getProperty calls.
 */
package M_Core.M_Name;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DN implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public DN(int constructorId,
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
        // Two slots only: getProperty(0) and getProperty(1) return the fields, while
        // getProperty(2) returns null just as a negative index does.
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
        // With ID 0 and values a and b this prints M_Core/M_Name/DN{constructorId=0, property0=a,
        // property1=b}.
        return "M_Core/M_Name/DN" +
                "{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
