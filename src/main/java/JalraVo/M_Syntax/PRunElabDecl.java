/*
 * Wraps a constructor id and one untyped value behind the IdrisObject interface; both are final
 * and set only by the constructor.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PRunElabDecl implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public PRunElabDecl(final int constructorId, final Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case 0: return property0;
            // Only index 0 yields the value; all others return null.
            default: return null;
        }
    }

    /**
     * For id 0 and value v this prints JalraVo/M_Syntax/PRunElabDecl{constructorId=0,
     * property0=v}.
     */
    @Override
    public String toString() {
        return "JalraVo/M_Syntax/PRunElabDecl{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
        '}';
    }
}
