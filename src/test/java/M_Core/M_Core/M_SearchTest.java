/*
 * Tests filter, map and traverse over a lazily unfolding search stream. Each Cons holds a head and
 * a tail action that takes a world token and returns Left with an error or Right with the rest of
 * the stream. tap builds such streams, drain runs the tails one after another, and run first
 * executes an outer action and then drains its result.
 */
package M_Core.M_Core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class M_SearchTest {
    // A tap of the given heads whose tails are Core actions; "stop" as a head ends it with a Left.
    static Object tap(Object... xs) {
        // Builds from the last element back, starting at Nil, so each tail returns the stream that
        // follows it.
        Object t = IdrisList.Nil.INSTANCE;
        for (int i = xs.length - 1; i >= 0; i--) {
            // A fresh local per step lets the lambda capture the current rest.
            Object rest = t;
            // A "stop" entry stands for a failing rest, so the tail of the element before it
            // returns that Left instead of a Right.
            t = "stop".equals(xs[i]) ? new Left(0, "stop")
                : new IdrisList.Cons(xs[i], (Function<Object, Object>) w -> rest instanceof Left ? rest : new Right(1, rest));
        }
        return t;
    }

    // Heads met while running the tails, then "Left e" if an action failed.
    static List<Object> drain(Object tap) {
        List<Object> seen = new ArrayList<>();
        // Constructor 1 is Cons; Nil ends the walk without an error entry.
        for (IdrisObject t = (IdrisObject) tap; t.getConstructorId() == 1; ) {
            seen.add(t.getProperty(0));
            // Runs the tail with token 0; a Left is recorded with its error and ends the walk.
            IdrisObject r = (IdrisObject) ((Function) t.getProperty(1)).apply(0);
            if (r.getConstructorId() == 0) {
                seen.add("Left " + r.getProperty(0));
                break;
            }
            t = (IdrisObject) r.getProperty(0);
        }
        return seen;
    }

    static List<Object> run(Object coreTap) {
        // filter and traverse return an action rather than a stream; a Left at that stage yields
        // only its error.
        IdrisObject r = (IdrisObject) ((Function) coreTap).apply(0);
        return r.getConstructorId() == 0 ? List.of("Left " + r.getProperty(0)) : drain(r.getProperty(0));
    }

    @Test
    void filterKeepsWhatThePredicateHolds() {
        Function<Object, Object> odd = x -> (Integer) x % 2;
        // odd gives 1 for odd numbers and 0 for even ones, so 1, 3 and 5 stay. With a stop, 1 is
        // kept, 2 is dropped and the failure shows last.
        assertEquals(List.of(1, 3, 5), run(M_Search.filter(odd, tap(1, 2, 4, 3, 5))));
        assertEquals(List.of(1, "Left stop"), run(M_Search.filter(odd, tap(1, 2, "stop"))));
    }

    @Test
    void functorMapsEveryHead() {
        Function<Object, Object> inc = x -> (Integer) x + 10;
        // The two leading zeros fill erased argument slots, and the result is the stream itself,
        // so it is drained directly.
        assertEquals(List.of(11, 12, 13), drain(M_Search.functor(0, 0, inc, tap(1, 2, 3))));
        assertEquals(List.of(11, "Left stop"), drain(M_Search.functor(0, 0, inc, tap(1, "stop"))));
    }

    @Test
    void traverseRunsTheActionOnEachHeadAndStopsAtALeft() {
        // twice fails on negative numbers, so -2 ends the run after 2 and the 3 is never reached.
        Function<Object, Object> twice = x -> (Function<Object, Object>) w -> (Integer) x < 0 ? new Left(0, x) : new Right(1, (Integer) x * 2);
        assertEquals(List.of(2, 4, 6), run(M_Search.traverse(twice, tap(1, 2, 3))));
        assertEquals(List.of(2, "Left -2"), run(M_Search.traverse(twice, tap(1, -2, 3))));
    }
}
