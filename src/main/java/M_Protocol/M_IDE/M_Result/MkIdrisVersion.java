/*
 * Bundles a constructor tag with four positional values, all final and set in one constructor
 * call. Generic code reads the tag via getConstructorId and each value by position via
 * getProperty.
 */
package M_Protocol.M_IDE.M_Result;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

@SuppressWarnings("all")
public class MkIdrisVersion implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;

    public MkIdrisVersion(int constructorId, Object property0, Object property1, Object property2, Object property3) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Positions 0 through 3 return the four values in constructor argument order. Position 4
        // or any negative position returns null.
        switch (index) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            case 3:
                return property3;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Prints the tag, then all four values in index order. For example, new MkIdrisVersion(0,
        // 1, 2, 3, null) prints M_Protocol/M_IDE/M_Result/MkIdrisVersion{constructorId=0,
        // property0=1, property1=2, property2=3, property3=null}.
        return "M_Protocol/M_IDE/M_Result/MkIdrisVersion{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            ", property3=" + property3 +
            '}';
    }

}
