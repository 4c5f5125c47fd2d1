/*
 * Immutable IdrisObject that carries a constructor tag and one name value, readable at getProperty
 * index 0 and shown in toString.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Ident implements IdrisObject {
    private final int constructorId;
    private final Object name;

    public Ident(int constructorId, Object name) {
        this.constructorId = constructorId;
        this.name = name;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indexes other than 0 return null rather than throwing, the same as the other
        // single-value types in this package.
        switch (index) {
            case 0: return name;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_InferredType/Ident{" +
            "constructorId=" + constructorId +
            ", property0=" + name +
            '}';
    }
}
