/*
 * Stores one value beside an integer constructor tag in an immutable IdrisObject. Nothing can
 * change after construction, and getProperty exposes the value at index 0.
 */
package JalraVo.M_REPL.M_Common;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ModuleLoaded implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public ModuleLoaded(int constructorId, Object property0) {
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
        // With tag 0 and field "A" this yields
        // JalraVo/M_REPL/M_Common/ModuleLoaded{constructorId=0, property0=A}, with slashes rather
        // than dots in the class path.
        return "JalraVo/M_REPL/M_Common/ModuleLoaded{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
