/*
 * Carries only a constructor tag, with no positional values. For example, new AUnit(0) prints as
 * M_Protocol/M_IDE/M_Result/AUnit{constructorId=0}.
 */
package M_Protocol.M_IDE.M_Result;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

@SuppressWarnings("all")
public class AUnit implements IdrisObject {
    private final int constructorId;

    public AUnit(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Protocol/M_IDE/M_Result/AUnit{" +
            "constructorId=" + constructorId +
            '}';
    }

}
