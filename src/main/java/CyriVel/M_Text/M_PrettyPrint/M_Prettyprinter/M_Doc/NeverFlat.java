/*
 * Immutable value carrying only a constructor id, which getConstructorId returns and toString
 * prints after the package-path label.
 */
package CyriVel.M_Text.M_PrettyPrint.M_Prettyprinter.M_Doc;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NeverFlat implements IdrisObject {

    private final int constructorId;

    /**
     * No field besides the id exists, so the object's whole state is this one int.
     */
    public NeverFlat(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_PrettyPrint/M_Prettyprinter/M_Doc/NeverFlat{" +
            "constructorId=" + constructorId +
            '}';
    }
}
