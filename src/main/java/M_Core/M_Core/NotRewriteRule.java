/*
 * Four-field IdrisObject: a constructor id plus four values kept in final fields and read back by
 * position.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NotRewriteRule implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;

    /**
     * The constructor's argument order defines the index layout that getProperty uses, so
     * reordering parameters would silently change what each index returns.
     */
    public NotRewriteRule(final int constructorId, final Object property0, final Object property1,
                          final Object property2, final Object property3) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Maps 0 through 3 to the fields; for example, getProperty(3) returns the last constructor
     * argument and getProperty(4) returns null.
     */
    public Object getProperty(final int propertyIndex) {
        switch (propertyIndex) {
        case 0: return property0;
        case 1: return property1;
        case 2: return property2;
        case 3: return property3;
        }
        return null;
    }

    /**
     * Prints the id, then the fields in index order.
     */
    public String toString() {
        return "M_Core/M_Core/NotRewriteRule{constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + ", property3=" + property3 + '}';
    }
}
