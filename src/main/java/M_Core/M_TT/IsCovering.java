/*
 * Field-less immutable value identified only by its integer constructor tag. It overrides
 * getConstructorId and toString, and no getProperty, since it holds no fields.
 */
package M_Core.M_TT;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IsCovering implements IdrisObject {

    private final int constructorId;

    public IsCovering(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/IsCovering{" +
            "constructorId=" + constructorId +
            '}';
    }

}
