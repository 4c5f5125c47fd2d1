/*
 * Immutable holder of a constructor tag and two values, length and text, which getProperty returns
 * at indices 0 and 1 in that order. Both are stored exactly as given, and nothing checks that
 * length agrees with text.
 */
package CyriVel.M_Text.M_PrettyPrint.M_Prettyprinter.M_SimpleDocTree;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class STText implements IdrisObject {
    private final int constructorId;
    private final Object length;
    private final Object text;

    public STText(final int constructorId, final Object length, final Object text) {
        this.constructorId = constructorId;
        this.length = length;
        this.text = text;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Any index other than 0 or 1 returns null.
     */
    public Object getProperty(final int i) {
        switch (i) {
            case 0:
                return length;
            case 1:
                return text;
            default:
                return null;
        }
    }

    public String toString() {
        return "CyriVel/M_Text/M_PrettyPrint/M_Prettyprinter/M_SimpleDocTree/STText{" +
               "constructorId=" + constructorId +
               ", property0=" + length +
               ", property1=" + text +
               '}';
    }
}
