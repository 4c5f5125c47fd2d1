package M_Core.M_TT;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

public final class M_Binder_2 {
    /**
     * Combines f over the terms a binder holds, in field order, with the monoid pair's append
     * (property 0). Let (1) and PLet (4) hold a value and a type; PVTy (5) only a type; Lam (0),
     * Pi (2) and PVar (3) a binder info at property 2, whose DefImplicit (id 3) default counts
     * before the type.
     */
    public static Object foldMap$foldMap_Foldable_Binder(Object monoid, Function f, Object binder) {
        IdrisObject b = (IdrisObject) binder;
        Function append = (Function) ((IdrisObject) monoid).getProperty(0);
        switch (b.getConstructorId()) {
            case 1:
            case 4: {
                return ((Function) append.apply(f.apply(b.getProperty(2)))).apply(f.apply(b.getProperty(3)));
            }
            case 5: {
                return f.apply(b.getProperty(2));
            }
            default: {
                IdrisObject info = (IdrisObject) b.getProperty(2);
                if (info.getConstructorId() == 3) {
                    return ((Function) append.apply(f.apply(info.getProperty(0)))).apply(f.apply(b.getProperty(3)));
                }
                return f.apply(b.getProperty(3));
            }
        }
    }
}
