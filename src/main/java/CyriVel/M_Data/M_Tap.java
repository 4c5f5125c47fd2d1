package CyriVel.M_Data;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

/**
 * A tap is a lazy stream in a monad m: empty (id 0), or a head at index 0 and, at index 1, the
 * action of m that gives the rest. Nothing here runs an action; it only builds new ones.
 */
public final class M_Tap {
    /**
     * The action giving the stream of the elements p holds for. Elements p rejects are skipped by
     * running the tail; from the first kept element on, the rest stays an action.
     */
    public static Object filter(Object monad, Function p, Object tap) {
        IdrisObject t = (IdrisObject) tap;
        if (t.getConstructorId() == 0) {
            return pure(monad, IdrisList.Nil.INSTANCE);
        }
        Object x = t.getProperty(0);
        Object rest = bind(monad, t.getProperty(1), ys -> filter(monad, p, ys));
        return Conversion.toInt(p.apply(x)) == 1 ? pure(monad, new IdrisList.Cons(x, rest)) : rest;
    }

    /**
     * Applies f to the head now and, through m's map, to the rest when its action runs.
     */
    public static Object map$map_Functor_$lparTap$s$m$rpar(Object map, Function f, Object tap) {
        IdrisObject t = (IdrisObject) tap;
        if (t.getConstructorId() == 0) {
            return IdrisList.Nil.INSTANCE;
        }
        Function tail = ys -> map$map_Functor_$lparTap$s$m$rpar(map, f, ys);
        return new IdrisList.Cons(f.apply(t.getProperty(0)),
            ((Function) ((Function) ((Function) ((Function) map).apply(0)).apply(0)).apply(tail)).apply(t.getProperty(1)));
    }

    /**
     * The action that runs f on the head and gives the stream of its results; f runs on the rest
     * as the rest is reached.
     */
    public static Object traverse(Object monad, Function f, Object tap) {
        IdrisObject t = (IdrisObject) tap;
        if (t.getConstructorId() == 0) {
            return pure(monad, IdrisList.Nil.INSTANCE);
        }
        Object rest = bind(monad, t.getProperty(1), ys -> traverse(monad, f, ys));
        return bind(monad, f.apply(t.getProperty(0)), y -> pure(monad, new IdrisList.Cons(y, rest)));
    }

    // pure of the monad's applicative (index 0, then index 1).
    private static Object pure(Object monad, Object x) {
        Object pure = ((IdrisObject) ((IdrisObject) monad).getProperty(0)).getProperty(1);
        return ((Function) ((Function) pure).apply(0)).apply(x);
    }

    // >>= of the monad (index 1).
    private static Object bind(Object monad, Object action, Function k) {
        Object bind = ((IdrisObject) monad).getProperty(1);
        return ((Function) ((Function) ((Function) ((Function) bind).apply(0)).apply(0)).apply(action)).apply(k);
    }
}
