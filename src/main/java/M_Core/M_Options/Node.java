/*
 * An immutable value with no state but the integer constructor tag given at construction and
 * returned by getConstructorId.
 */
package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Node implements IdrisObject {
    private final int constructorId;

    public Node(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    @Override
    public String toString() {
        // A tag of 5 yields M_Core/M_Options/Node{constructorId=5}; nothing else is printed.
        return "M_Core/M_Options/Node" + "{" +
                "constructorId=" + this.constructorId +
                "}";
    }
}
