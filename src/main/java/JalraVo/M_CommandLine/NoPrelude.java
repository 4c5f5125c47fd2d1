/*
 * Immutable field-less value whose only state is a constructor tag, read back by runtime code
 * through the IdrisObject interface.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NoPrelude implements IdrisObject {
    /**
     * Stored unchecked and never changed; toString prints it after the slash-separated class path.
     */
    private final int constructorId;

    public NoPrelude(int constructorId) {

        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {

        return constructorId;
    }

    @Override
    public String toString() {
        return "JalraVo/M_CommandLine/NoPrelude{" +
                "constructorId=" + constructorId +
                '}';
    }
}
