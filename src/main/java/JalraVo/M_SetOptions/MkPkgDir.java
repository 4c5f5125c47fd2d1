/*
 * Keeps a constructor id and four untyped values in final fields and serves them through the
 * IdrisObject accessors, where getProperty maps positions 0 to 3 onto value0 to value3 in
 * constructor order.
 */
package JalraVo.M_SetOptions;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPkgDir implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;
    private final Object value3;

    public MkPkgDir(final int constructorId, final Object value0, final Object value1, final Object value2,
                    final Object value3) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * No bounds check is made: an index outside 0 to 3, for example 5, skips every case and yields
     * null, the same as a slot stored as null.
     */
    @Override
    public Object getProperty(final int position) {
        switch (position) {
        case 0: return value0;
        case 1: return value1;
        case 2: return value2;
        case 3: return value3;
        }

        return null;
    }

    /**
     * Prints the id and the four slots in order, null slots as the text null.
     */
    public String toString() {
        return "JalraVo/M_SetOptions/MkPkgDir{constructorId=" + constructorId + ", property0=" + value0 +
                ", property1=" + value1 + ", property2=" + value2 + ", property3=" + value3 + '}';
    }
}
