/*
 * Immutable IdrisObject made of an int constructor tag and one untyped field. The tag is read with
 * getConstructorId and the field with getProperty(0).
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BOr implements IdrisObject {

    private final int constructorId;

    private final Object property0;

    public BOr(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only case 0 is mapped, to property0; indexes such as 1 or -1 return null rather than
        // throwing.
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/BOr{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
