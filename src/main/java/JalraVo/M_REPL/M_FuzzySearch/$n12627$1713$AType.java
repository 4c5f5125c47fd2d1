/*
 * Holds four values and an integer constructor tag in an immutable IdrisObject. The constructor
 * fixes every field, and callers read them back by position through getProperty, with indices 0 to
 * 3 following argument order.
 */
package JalraVo.M_REPL.M_FuzzySearch;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class $n12627$1713$AType implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;

    /**
     * Nothing here rejects null or checks the tag, so any int and any references are stored
     * exactly as passed.
     */
    public $n12627$1713$AType(int constructorId, Object property0, Object property1, Object property2, Object property3) {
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
        // getProperty(3) yields property3, while 4 or a negative index yields null rather than an
        // exception.
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            case 3: return property3;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // With tag 0 and all fields null this yields the class path, then constructorId=0 and four
        // property entries each shown as null.
        return "JalraVo/M_REPL/M_FuzzySearch/$n12627$1713$AType{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            ", property3=" + property3 +
            '}';
    }
}
