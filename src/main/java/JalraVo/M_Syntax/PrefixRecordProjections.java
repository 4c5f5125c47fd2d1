/*
 * Pairs a constructor tag with a single field value behind the IdrisObject interface, both fixed
 * when the object is built.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PrefixRecordProjections implements IdrisObject {
    private final int constructorId;
    private final Object value0;

    public PrefixRecordProjections(int constructorId, Object value0) {
        this.constructorId = constructorId;
        this.value0 = value0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 is a field; every other index, for example 1, returns null.
        switch (index) {
            case 0:
                return value0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null.
        return "JalraVo/M_Syntax/PrefixRecordProjections{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            '}';
    }
}
