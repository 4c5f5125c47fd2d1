/*
 * Immutable holder of a constructor tag and one value, docs, stored as a plain Object and exposed
 * through getProperty at index 0.
 */
package CyriVel.M_Text.M_PrettyPrint.M_Prettyprinter.M_SimpleDocTree;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class STConcat implements IdrisObject {
    private final int constructorId;
    private final Object docs;

    public STConcat(final int constructorId, final Object docs) {
        this.constructorId = constructorId;
        this.docs = docs;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 returns docs; any other index returns null instead of failing.
     */
    public Object getProperty(final int i) {
        switch (i) {
            case 0:
                return docs;
            default:
                return null;
        }
    }

    /**
     * The docs value is printed with its own toString, labelled property0.
     */
    public String toString() {
        return "CyriVel/M_Text/M_PrettyPrint/M_Prettyprinter/M_SimpleDocTree/STConcat{" +
               "constructorId=" + constructorId +
               ", property0=" + docs +
               '}';
    }
}
