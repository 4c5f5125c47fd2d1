/*
 * Pairs a constructor tag with two field values behind the IdrisObject interface. Callers read the
 * tag through getConstructorId and the fields through getProperty, and all of them are fixed at
 * construction.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PSetFieldApp implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;

    public PSetFieldApp(int constructorId, Object value0, Object value1) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 gives the first field and index 1 the second; every other index returns null,
        // for example 2.
        switch (index) {
            case 0:
                return value0;
            case 1:
                return value1;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_Syntax/PSetFieldApp{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            ", property1=" + value1 +
            '}';
    }
}
