/*
 * Immutable value carrying only a constructor id, returned unchanged by getConstructorId and shown
 * by toString.
 */
package CyriVel.M_Text.M_PrettyPrint.M_Prettyprinter.M_Doc;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Empty implements IdrisObject {

    private final int constructorId;

    public Empty(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * The output is the package-path label followed by the id in braces, for example ending in
     * {constructorId=3} for an id of 3.
     */
    @Override
    public String toString() {
        return "CyriVel/M_Text/M_PrettyPrint/M_Prettyprinter/M_Doc/Empty{" +
            "constructorId=" + constructorId +
            '}';
    }
}
