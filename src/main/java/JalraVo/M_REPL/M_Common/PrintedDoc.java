/*
 * Keeps one value and an integer constructor tag in an immutable IdrisObject. The value is
 * reachable only as getProperty(0), and the tag only through getConstructorId.
 */
package JalraVo.M_REPL.M_Common;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PrintedDoc implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public PrintedDoc(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // A null field prints as null, and a nested IdrisObject prints through its own toString,
        // so output can nest several levels deep.
        return "JalraVo/M_REPL/M_Common/PrintedDoc{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
