/*
 * Immutable IdrisObject wrapping one untyped value under an integer constructor tag.
 */
package CyriVel.M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Act  implements IdrisObject {

    private final int constructorId;
    private final Object property0;

    public Act(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int arrayIndex) {
        // Index 0 returns the wrapped value; every other index returns null.
        switch (arrayIndex) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // For tag 1 wrapping 5 the text is CyriVel/M_Text/M_Parser/M_Core/Act{constructorId=1,
        // property0=5}.
        return "CyriVel/M_Text/M_Parser/M_Core/Act{"
                + "constructorId=" + constructorId
                + ", property0=" + property0
                + '}';
    }

}
