/*
 * Immutable holder of a constructor tag and a single value, character, which getProperty exposes
 * at index 0.
 */
package CyriVel.M_Text.M_PrettyPrint.M_Prettyprinter.M_SimpleDocTree;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class STChar implements IdrisObject {
    private final int constructorId;
    private final Object character;

    public STChar(final int constructorId, final Object character) {
        this.constructorId = constructorId;
        this.character = character;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Only index 0 is defined; every other index returns null, so callers must not expect a second
     * property.
     */
    public Object getProperty(final int i) {
        switch (i) {
            case 0:
                return character;
            default:
                return null;
        }
    }

    /**
     * The character is printed under the positional label property0.
     */
    public String toString() {
        return "CyriVel/M_Text/M_PrettyPrint/M_Prettyprinter/M_SimpleDocTree/STChar{" +
               "constructorId=" + constructorId +
               ", property0=" + character +
               '}';
    }
}
