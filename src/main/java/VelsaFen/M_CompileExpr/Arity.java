/*
 * Holds an immutable one-field Idris constructor value, exposing the tag and that field through
 * the IdrisObject methods.
 */
package VelsaFen.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Arity implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public Arity(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() { return constructorId; }

    /**
     * Index 0 returns the field; any other index returns null.
     */
    @Override
    public Object getProperty(int n) {
        switch (n) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Prints the tag and the single field, showing "null" for a null field.
        return "VelsaFen/M_CompileExpr/Arity{"
            + "constructorId=" + constructorId
            + ", property0=" + property0
            + '}';
    }
}
