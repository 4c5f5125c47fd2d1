/*
 * Maps a tagged value through an effectful function and returns a deferred action that takes a
 * world token. Constructors 0 to 2 carry no payload and are rebuilt as Implicit, Explicit or
 * AutoImplicit inside a Right. Constructor 3 runs the effect on its single field and rewraps the
 * outcome.
 */
package M_Core.M_Core;

import M_Core.M_TT.M_Binder.AutoImplicit;
import M_Core.M_TT.M_Binder.DefImplicit;
import M_Core.M_TT.M_Binder.Explicit;
import M_Core.M_TT.M_Binder.Implicit;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

public final class M_PiInfo {
    public static Object traverse(Function toEffect, Object obj) {
        obj = ((IdrisObject) (obj));
        // Constructor ids 0 to 3 select the case; any other id falls through to the null at the
        // end.
        switch (((IdrisObject) (obj)).getConstructorId()) {
            case 0: return (Function<Object, Object>) (World -> new Right(1, new Implicit(0)));
            case 1: return (Function<Object, Object>) (World -> new Right(1, new Explicit(1)));
            case 2: return (Function<Object, Object>) (World -> new Right(1, new AutoImplicit(2)));
            case 3: {
                    Object e = ((IdrisObject) (obj)).getProperty(0);
                    // toEffect is applied right away, before the returned action runs; only
                    // running the resulting effect waits until a world is supplied.
                    Object effect = toEffect.apply(e);
                    // Run the effect, then propagate a Left or wrap the result in DefImplicit
                    return (Function<Object, Object>) (World -> {
                        // The effect's result is read as id 0 for a failure with the error in
                        // field 0, or id 1 for a success with the value in field 0.
                        IdrisObject act = (IdrisObject) ((Function)effect).apply(World);
                        switch (act.getConstructorId()) {
                            case 0: {
                                    Object error = act.getProperty(0);
                                    return new Left(0, error);
                                }
                            case 1: {
                                    Object value = act.getProperty(0);
                                    return new Right(1, new DefImplicit(3, value));
                                }
                        }
                        // An id other than 0 or 1 from the effect yields null instead of a Left or
                        // Right.
                        return null;
                    });
                }
        }
        return null;
    }
}
