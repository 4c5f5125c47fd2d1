/*
 * Immutable IdrisObject carrying a constructor tag and three untyped values, readable by position
 * through getProperty; nothing is checked on construction, so the tag and references are kept
 * exactly as passed.
 */
package CyriVel.M_Text.M_Literate;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CodeBlock  implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public CodeBlock(int constructorId, Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int arrayIndex) {
        // Indices 0, 1 and 2 map to the three fields in constructor argument order; anything else,
        // such as 3 or -1, returns null.
        switch (arrayIndex) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_Literate/CodeBlock{"
                + "constructorId=" + constructorId
                + ", property0=" + property0
                + ", property1=" + property1
                + ", property2=" + property2
                + '}';
    }

}
