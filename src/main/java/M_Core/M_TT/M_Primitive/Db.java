/*
 * Immutable IdrisObject carrying an int constructor tag and one untyped field. The tag is read
 * through getConstructorId and the field through getProperty(0).
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Db implements IdrisObject {

    private final int constructorId;

    private final Object property0;

    public Db(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 maps to property0; any other index yields null rather than throwing.
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/Db{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
