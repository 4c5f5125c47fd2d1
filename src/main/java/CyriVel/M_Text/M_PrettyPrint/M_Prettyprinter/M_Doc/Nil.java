/*
 * Immutable id-only value: the constructor stores one int, getConstructorId returns it, and
 * toString shows it.
 */
package CyriVel.M_Text.M_PrettyPrint.M_Prettyprinter.M_Doc;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Nil implements IdrisObject {

    private final int constructorId;

    public Nil(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * The label text is the same for every instance; only the id part varies.
     */
    @Override
    public String toString() {
        return "CyriVel/M_Text/M_PrettyPrint/M_Prettyprinter/M_Doc/Nil{" +
            "constructorId=" + constructorId +
            '}';
    }
}
