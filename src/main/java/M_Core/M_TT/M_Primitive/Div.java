/*
 * Immutable IdrisObject with an int constructor tag and one untyped field. Runtime code matches on
 * the tag and reads the field by its position.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Div implements IdrisObject {

    private final int constructorId;

    private final Object property0;

    public Div(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns property0. All other indexes, for example 1, fall past the switch and
        // return null instead of raising an error.
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/Div{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
