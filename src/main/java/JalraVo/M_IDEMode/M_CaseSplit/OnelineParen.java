/*
 * Immutable IdrisObject value that holds a constructor id and one untyped field, both set once in
 * the constructor; getConstructorId and getProperty(0) read them back, and toString shows both.
 */
package JalraVo.M_IDEMode.M_CaseSplit;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class OnelineParen implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public OnelineParen(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // The prefix is the package path with slashes, not the dotted Java class name, and string
        // concatenation turns a null property0 into the text "null" instead of failing.
        return "JalraVo/M_IDEMode/M_CaseSplit/OnelineParen{constructorId=" + constructorId +
        ", property0=" + property0 + '}';
    }
}
