/*
 * Holds a constructor tag and two positional values in final fields. They are read back through
 * getConstructorId and by position through getProperty.
 */
package M_Protocol.M_IDE.M_Result;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

@SuppressWarnings("all")
public class ACompletionList implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public ACompletionList(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Positions 0 and 1 return the first and second value passed to the constructor. Any other
        // position returns null, so getProperty(5) is null.
        switch (index) {
            case 0:
                return property0;
            case 1:
                return property1;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Both values are printed in index order after the tag.
        return "M_Protocol/M_IDE/M_Result/ACompletionList{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            '}';
    }

}
