/*
 * Holds nothing but a constructor tag, so it defines no getProperty here, and toString prints the
 * tag alone inside braces.
 */
package CyriVel.M_Text.M_PrettyPrint.M_Prettyprinter.M_SimpleDocTree;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class STEmpty implements IdrisObject {
    private final int constructorId;

    public STEmpty(final int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() {
        return constructorId;
    }

    public String toString() {
        return "CyriVel/M_Text/M_PrettyPrint/M_Prettyprinter/M_SimpleDocTree/STEmpty{" +
               "constructorId=" + constructorId +
               '}';
    }
}
