/*
 * Wraps a constructor id and two values, which generic code can inspect only through
 * getConstructorId and getProperty.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NonLinearPattern implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public NonLinearPattern(final int constructorId, final Object property0, final Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Example: getProperty(1) returns the second constructor argument, while getProperty(2)
     * returns null because only indexes 0 and 1 exist.
     */
    public Object getProperty(final int propertyIndex) {
        switch (propertyIndex) {
        case 0: return property0;
        case 1: return property1;
        }
        return null;
    }

    /**
     * Builds a readable dump of the id and both fields.
     */
    public String toString() {
        return "M_Core/M_Core/NonLinearPattern{constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + '}';
    }
}
