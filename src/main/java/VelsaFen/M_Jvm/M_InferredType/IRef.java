/*
 * Immutable IdrisObject holding a constructor tag and three values: owner, name and descriptor.
 * Generic runtime code reads these values by position through getProperty.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IRef implements IdrisObject {
    private final int constructorId;
    private final Object owner;
    private final Object name;
    private final Object descriptor;

    public IRef(int constructorId, Object owner, Object name, Object descriptor) {
        this.constructorId = constructorId;
        this.owner = owner;
        this.name = name;
        this.descriptor = descriptor;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // The slots follow constructor argument order: 0 is owner, 1 is name and 2 is descriptor,
        // and any other index returns null. Reordering the constructor parameters without updating
        // this switch and toString would shift what callers read.
        switch (index) {
            case 0: return owner;
            case 1: return name;
            case 2: return descriptor;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_InferredType/IRef{" +
            "constructorId=" + constructorId +
            ", property0=" + owner +
            ", property1=" + name +
            ", property2=" + descriptor +
            '}';
    }
}
