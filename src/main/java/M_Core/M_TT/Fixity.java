/*
 * Field-less immutable value whose identity is a String tag, returned by getStringConstructorId.
 * It overrides neither getConstructorId nor getProperty.
 */
package M_Core.M_TT;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Fixity implements IdrisObject {

    private final String constructorId;

    public Fixity(String constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String getStringConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/Fixity{" +
            "constructorId=" + constructorId +
            '}';
    }

}
