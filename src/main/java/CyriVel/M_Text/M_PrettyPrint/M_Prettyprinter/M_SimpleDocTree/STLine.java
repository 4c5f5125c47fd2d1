/*
 * Immutable holder of a constructor tag and one value, indent, exposed through getProperty at
 * index 0; it is a plain Object, so no range check applies to it.
 */
package CyriVel.M_Text.M_PrettyPrint.M_Prettyprinter.M_SimpleDocTree;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class STLine implements IdrisObject {
    private final int constructorId;
    private final Object indent;

    public STLine(final int constructorId, final Object indent) {
        this.constructorId = constructorId;
        this.indent = indent;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 returns indent; all other indices return null.
     */
    public Object getProperty(final int i) {
        switch (i) {
            case 0:
                return indent;
            default:
                return null;
        }
    }

    /**
     * The indent value is printed under the positional label property0.
     */
    public String toString() {
        return "CyriVel/M_Text/M_PrettyPrint/M_Prettyprinter/M_SimpleDocTree/STLine{" +
               "constructorId=" + constructorId +
               ", property0=" + indent +
               '}';
    }
}
