/*
 * Holds a constructor id and one payload value behind the IdrisObject accessors, so callers can
 * switch on the id and read the field by index.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MatchErased implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public MatchErased(final int constructorId, final Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 returns the payload; every other index, negative ones included, returns null rather
     * than throwing.
     */
    public Object getProperty(final int propertyIndex) {
        switch (propertyIndex) {
        case 0: return property0;
        }
        return null;
    }

    public String toString() {
        return "M_Core/M_Core/MatchErased{constructorId=" + constructorId + ", property0=" + property0 + '}';
    }
}
