/*
 * Immutable IdrisObject that groups a constructor tag with four values: owner, name, descriptor
 * and interface type. Runtime code reads them by position through getProperty, and toString prints
 * them in the same order.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkJavaLambdaType implements IdrisObject {
    private final int constructorId;
    private final Object owner;
    private final Object name;
    private final Object descriptor;
    private final Object interfaceType;

    public MkJavaLambdaType(int constructorId, Object owner, Object name, Object descriptor, Object interfaceType) {
        this.constructorId = constructorId;
        this.owner = owner;
        this.name = name;
        this.descriptor = descriptor;
        this.interfaceType = interfaceType;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Positions mirror the constructor parameter order from 0 through 3, and the first three
        // line up with the three slots of IRef. Any index outside 0 to 3 returns null.
        switch (index) {
            case 0: return owner;
            case 1: return name;
            case 2: return descriptor;
            case 3: return interfaceType;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_InferredType/MkJavaLambdaType{" +
            "constructorId=" + constructorId +
            ", property0=" + owner +
            ", property1=" + name +
            ", property2=" + descriptor +
            ", property3=" + interfaceType +
            '}';
    }
}
