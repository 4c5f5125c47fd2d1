/*
 * Keeps an integer constructor tag and one untyped value in final fields, neither of which is
 * reassigned after the constructor sets it.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Forall implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public Forall(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    public int getConstructorId() { return constructorId; }

    /**
     * Position 0 returns the value; positions such as 1 or -1 return null.
     */
    public Object getProperty(int i) {
        switch (i) {
            case 0: return property0;
            default:return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_Syntax/Forall{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
    }
}
