/*
 * Carries only an integer tag with no fields, so what sets one instance apart from another is its
 * class and getConstructorId.
 */
package CyriVel.M_Data.M_PosMap;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Empty implements IdrisObject {
    private final int constructorId;

    public Empty(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // Renders as the slash-separated class path followed by the tag.
        return "CyriVel/M_Data/M_PosMap/Empty{" +
            "constructorId=" + constructorId +
            '}';
    }
}
