package M_Core.M_TT.M_Binder;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class M_PiInfo {
    // Returns 0 (false) for constructor 1 and 1 (true) for every other constructor.
    public static int isImplicit(Object binder) {
        // Input that is not an IdrisObject throws ClassCastException here.
        IdrisObject object = ((IdrisObject) binder);
        switch(object.getConstructorId()) {
            case 1: return 0;
            // Reuses the parameter to carry the boxed result that is unboxed below.
            default: binder = 1; break;
        }
        return (Integer) binder;
    }
}
