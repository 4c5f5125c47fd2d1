/*
 * Carries just an integer constructor tag and nothing else; equality is inherited from Object, so
 * two instances with the same tag are distinct.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class None implements IdrisObject {
    private final int constructorId;

    public int getConstructorId() {
        return constructorId;
    }

    public None(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/None{" + "constructorId=" + constructorId + '}';
    }
}
