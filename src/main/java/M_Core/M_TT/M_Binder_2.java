package M_Core.M_TT;

import M_Core.M_TT.M_Binder.Let;
import M_Core.M_TT.M_Binder.PLet;
import M_Core.M_TT.M_Binder.PVTy;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

public final class M_Binder_2 {
    /**
     * Combines f over the terms a binder holds, in field order, with the monoid pair's append
     * (property 0). Let and PLet hold a value and a type; PVTy only a type; Lam, Pi and PVar a
     * binder info at property 2, whose DefImplicit (id 3) default counts before the type.
     */
    public static Object foldMap$foldMap_Foldable_Binder(Object monoid, Function f, Object binder) {
        IdrisObject b = (IdrisObject) binder;
        Function append = (Function) ((IdrisObject) monoid).getProperty(0);
        if (b instanceof PVTy) {
            return f.apply(b.getProperty(2));
        }
        IdrisObject second = (IdrisObject) b.getProperty(2);
        if (b instanceof Let || b instanceof PLet) {
            return ((Function) append.apply(f.apply(second))).apply(f.apply(b.getProperty(3)));
        }
        if (second.getConstructorId() == 3) {
            return ((Function) append.apply(f.apply(second.getProperty(0)))).apply(f.apply(b.getProperty(3)));
        }
        return f.apply(b.getProperty(3));
    }
}
