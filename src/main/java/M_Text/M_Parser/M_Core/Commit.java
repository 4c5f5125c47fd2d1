/*
 * Keeps only the constructor id passed in, returned unchanged by getConstructorId and shown by
 * toString; it has no fields to index.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Commit implements IdrisObject {
    private final int constructorId;

    public Commit(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Text/M_Parser/M_Core/Commit{" +
            "constructorId=" + constructorId +
            "}";
    }
}
