/*
 * Immutable value with no payload; its only state is the constructor number, returned by
 * getConstructorId so runtime code can tell which case it holds.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class WarningsAsErrors implements IdrisObject {
    private final int constructorId;

    public WarningsAsErrors(int constructorId) {

        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {

        return constructorId;
    }

    /**
     * The output is the slash-separated class path and the tag.
     */
    @Override
    public String toString() {
        return "JalraVo/M_CommandLine/WarningsAsErrors{" +
                "constructorId=" + constructorId +
                '}';
    }
}
