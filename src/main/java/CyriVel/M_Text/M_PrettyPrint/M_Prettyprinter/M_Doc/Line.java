/*
 * Immutable value with a constructor id and no other fields, which getConstructorId returns and
 * toString prints.
 */
package CyriVel.M_Text.M_PrettyPrint.M_Prettyprinter.M_Doc;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Line implements IdrisObject {

    private final int constructorId;

    public Line(int constructorId) {
        this.constructorId = constructorId;
    }

    /**
     * Returns the id exactly as given to the constructor; no mapping or default is applied.
     */
    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_PrettyPrint/M_Prettyprinter/M_Doc/Line{" +
            "constructorId=" + constructorId +
            '}';
    }
}
