/*
 * Immutable IdrisObject holding an int constructor tag and one untyped field. The field is
 * reachable by index through getProperty at position 0.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BI implements IdrisObject {

    private final int constructorId;

    private final Object property0;

    public BI(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 gives property0. Every other index leaves the switch and returns null, so an
        // out-of-range read is silent.
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/BI{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
