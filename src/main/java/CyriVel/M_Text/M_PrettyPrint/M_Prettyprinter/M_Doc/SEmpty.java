/*
 * Immutable value holding only a constructor id, returned by getConstructorId and printed by
 * toString.
 */
package CyriVel.M_Text.M_PrettyPrint.M_Prettyprinter.M_Doc;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SEmpty implements IdrisObject {

    private final int constructorId;

    /**
     * The id is stored unchecked; any int, including negatives, is accepted.
     */
    public SEmpty(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_PrettyPrint/M_Prettyprinter/M_Doc/SEmpty{" +
            "constructorId=" + constructorId +
            '}';
    }
}
