/*
 * Immutable holder for the two HasIO parts. Nothing here runs liftIO; it only returns the stored
 * function, which a caller applies first to its placeholder argument and then to the action.
 */
package DrataTro.M_IO;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * HasIO dictionary: index 0 holds the Monad superclass and 1 holds liftIO (one placeholder
 * argument, then the IO action).
 */
public class MkHasIO implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public MkHasIO(int constructorId, Object property0, Object property1){
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Indices other than 0 and 1 give null rather than throwing.
     */
    @Override
    public Object getProperty(int index) {
        switch(index) {
            case 0 :
                return property0;
            case 1 :
                return property1;
            default :
                return null;
        }
    }

    /**
     * Prints both fields through their own toString.
     */
    @Override
    public String toString() {
        return "DrataTro/M_IO/MkHasIO{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + '}';
    }
}
