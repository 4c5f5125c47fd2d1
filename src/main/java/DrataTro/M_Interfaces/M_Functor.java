package DrataTro.M_Interfaces;

import java.util.function.Function;

public final class M_Functor {
    // map for the composition of two functors: maps the inner map with the outer one
    public static Object map$map_Functor_Compose$lpar$lpar$dot$s$f$rpar$s$g$rpar(Object f, Object g,
            Object x) {
        // The order matters: the inner map is built first and passed as the function argument of
        // the outer map, so f and g must not be swapped.
        return ((Function) ((Function) ((Function) f).apply(0)).apply(0))
                .apply(((Function) ((Function) ((Function) g).apply(0)).apply(0)).apply(x));
    }
}
