/*
 * Immutable IdrisObject that stores only a constructor tag and has no value slots.
 */
package CyriVel.M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Position  implements IdrisObject {

    private final int constructorId;

    public Position(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // Output holds only the tag, for example
        // CyriVel/M_Text/M_Parser/M_Core/Position{constructorId=3} for tag 3.
        return "CyriVel/M_Text/M_Parser/M_Core/Position{"
                + "constructorId=" + constructorId
                + '}';
    }

}
