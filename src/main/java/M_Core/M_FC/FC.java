/*
 * Carries a String constructor ID instead of an int, returned through getStringConstructorId and
 * shown by toString.
 */
package M_Core.M_FC;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class FC implements IdrisObject {

    private final String constructorId;

    /**
     * A null argument is kept as is and prints as null.
     */
    public FC(String constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String getStringConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_FC/FC" +
                "{" +
                "constructorId=" + constructorId +
                '}';
    }
}
