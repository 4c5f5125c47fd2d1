/*
 * Keeps one value and an integer constructor tag as an immutable IdrisObject. The tag comes from
 * getConstructorId and the value from getProperty(0).
 */
package JalraVo.M_REPL.M_Common;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class VersionIs implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public VersionIs(int constructorId, Object property0) {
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
        // With tag 1 and a null field this prints JalraVo/M_REPL/M_FuzzySearch-style text
        // JalraVo/M_REPL/M_Common/VersionIs{constructorId=1, property0=null}.
        return "JalraVo/M_REPL/M_Common/VersionIs{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
