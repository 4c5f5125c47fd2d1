/*
 * Immutable IdrisObject that carries nothing but its constructor tag; there are no value slots and
 * no getProperty override here.
 */
package CyriVel.M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Commit  implements IdrisObject {

    private final int constructorId;

    public Commit(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // Prints just the tag, for example tag 0 gives
        // CyriVel/M_Text/M_Parser/M_Core/Commit{constructorId=0}.
        return "CyriVel/M_Text/M_Parser/M_Core/Commit{"
                + "constructorId=" + constructorId
                + '}';
    }

}
