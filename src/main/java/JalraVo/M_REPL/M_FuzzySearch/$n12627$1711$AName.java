/*
 * Holds five values and an integer constructor tag in one immutable IdrisObject. Every field is
 * fixed by the constructor and read back only by position through getProperty, with the tag
 * available from getConstructorId. Values are kept as plain Object, so callers must know each
 * slot's type themselves.
 */
package JalraVo.M_REPL.M_FuzzySearch;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class $n12627$1711$AName implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;

    /**
     * Arguments map in order to indices 0 to 4 of getProperty. None is checked, so null values and
     * any tag are stored as given.
     */
    public $n12627$1711$AName(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4) {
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
        // For example, getProperty(4) returns property4, while 5 or -1 fall to the default and
        // return null instead of throwing.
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
        // All six values are listed in index order, with nulls printed as the text null.
        return "JalraVo/M_REPL/M_FuzzySearch/$n12627$1711$AName{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            ", property3=" + property3 +
            ", property4=" + property4 +
            '}';
    }
}
