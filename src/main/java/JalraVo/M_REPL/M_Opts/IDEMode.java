/*
 * Keeps a constructor id and three untyped values, fixed once the constructor runs, and reads them
 * back through the IdrisObject accessors: getConstructorId for the id, getProperty for positions 0
 * to 2.
 */
package JalraVo.M_REPL.M_Opts;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IDEMode implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;

    public IDEMode(final int constructorId, final Object value0, final Object value1, final Object value2) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Positions 0, 1 and 2 return the matching field; any other position, negative or above 2,
     * falls out of the switch to null, which looks the same as a slot that was built with null.
     */
    @Override
    public Object getProperty(final int position) {
        switch (position) {
        case 0: return value0;
        case 1: return value1;
        case 2: return value2;
        }

        return null;
    }

    public String toString() {
        return "JalraVo/M_REPL/M_Opts/IDEMode{constructorId=" + constructorId + ", property0=" + value0 +
                ", property1=" + value1 + ", property2=" + value2 + '}';
    }
}
