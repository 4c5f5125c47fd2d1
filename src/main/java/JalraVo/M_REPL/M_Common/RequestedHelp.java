/*
 * Carries just an integer constructor tag with no fields in an immutable IdrisObject. For tag 2,
 * toString gives JalraVo/M_REPL/M_Common/RequestedHelp{constructorId=2}.
 */
package JalraVo.M_REPL.M_Common;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class RequestedHelp implements IdrisObject {
    private final int constructorId;

    public RequestedHelp(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "JalraVo/M_REPL/M_Common/RequestedHelp{" +
            "constructorId=" + constructorId +
            '}';
    }
}
