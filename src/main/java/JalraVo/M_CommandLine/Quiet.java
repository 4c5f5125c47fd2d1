/*
 * Immutable value with no fields beyond its constructor tag, which callers inspect through the
 * IdrisObject interface.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Quiet implements IdrisObject {
    private final int constructorId;

    public Quiet(int constructorId) {

        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {

        return constructorId;
    }

    /**
     * With tag 0, for example, this prints JalraVo/M_CommandLine/Quiet{constructorId=0}.
     */
    @Override
    public String toString() {
        return "JalraVo/M_CommandLine/Quiet{" +
                "constructorId=" + constructorId +
                '}';
    }
}
