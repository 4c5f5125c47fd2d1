/*
 * Immutable value holding only a constructor id, which getConstructorId hands back unchanged and
 * toString prints after the package-path label.
 */
package CyriVel.M_Text.M_PrettyPrint.M_Prettyprinter.M_Doc;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AlreadyFlat implements IdrisObject {

    private final int constructorId;

    /**
     * Any int is accepted and stored as is; nothing checks its range.
     */
    public AlreadyFlat(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_PrettyPrint/M_Prettyprinter/M_Doc/AlreadyFlat{" +
            "constructorId=" + constructorId +
            '}';
    }
}
