/*
 * Stores five values with an integer constructor tag as an immutable IdrisObject. The constructor
 * sets them once, and getProperty reads them back by index 0 to 4 in argument order. Since every
 * slot is an Object, the meaning and type of each position rest with the code that builds and
 * reads it.
 */
package JalraVo.M_REPL.M_FuzzySearch;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class $n12627$1712$APrimType implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;

    /**
     * No argument is validated, so a null in any position is kept and later returned as null by
     * getProperty.
     */
    public $n12627$1712$APrimType(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // An index such as 2 returns property2; anything below 0 or above 4 returns null, which
        // looks the same as a stored null.
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            case 3: return property3;
            case 4: return property4;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Each field is rendered through its own toString, so nested IdrisObjects print their full
        // contents inline.
        return "JalraVo/M_REPL/M_FuzzySearch/$n12627$1712$APrimType{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            ", property3=" + property3 +
            ", property4=" + property4 +
            '}';
    }
}
