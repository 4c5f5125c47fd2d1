/*
 * Keeps a constructor tag and three positional values, all set once in the constructor. Generic
 * code reads them by position through getProperty and reads the tag through getConstructorId.
 */
package M_Protocol.M_IDE.M_Result;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

@SuppressWarnings("all")
public class MkOption implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public MkOption(int constructorId, Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indexes 0, 1 and 2 return the first, second and third constructor value after the tag.
        // Index 3 or any negative index returns null.
        switch (index) {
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
        // Lists the tag and then the three values in index order, each in its own string form,
        // with null values printed as null.
        return "M_Protocol/M_IDE/M_Result/MkOption{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            '}';
    }

}
