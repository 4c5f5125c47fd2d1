/*
 * Checks M_Map's operations on Java maps by passing an IO value and running the action each one
 * returns with a world token. Helpers build Idris lists from arguments and read Idris lists back
 * as Java lists, so inputs and results can be compared with plain Java collections.
 */
package VelsaFen.M_Jvm.M_Asm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import idris2.Main;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;
import io.github.mmhelloworld.idrisjvm.runtime.Runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class M_MapTest {
    /**
     * Runtime.force evaluates the value only if it is a Delayed, so IO holds the forced value.
     */
    private static final Object IO = Runtime.force(Main.csegen$85.evaluate());

    @SuppressWarnings("unchecked")
    private static Object run(Object action) {
        // An action is a function of the world token; applying it to 0 performs it and gives its
        // result.
        return ((Function<Object, Object>) action).apply(0);
    }

    private static IdrisList list(Object... xs) {
        IdrisList list = IdrisList.Nil.INSTANCE;
        // Builds from the last argument back, so list(a, b) is Cons(a, Cons(b, Nil)) in argument
        // order; with no arguments the result is Nil.
        for (int i = xs.length - 1; i >= 0; i--) {
            list = new IdrisList.Cons(xs[i], list);
        }
        return list;
    }

    private static List<Object> javaList(Object xs) {
        List<Object> out = new ArrayList<>();
        // Walks while the constructor id is 1 (Cons) and stops at Nil. Heads that are Cons pairs
        // read as "key=value"; any other head, such as a Map.Entry, is kept as it is.
        for (IdrisObject c = (IdrisObject) xs; c.getConstructorId() == 1; c = (IdrisObject) c.getProperty(1)) {
            Object x = c.getProperty(0);
            out.add(x instanceof IdrisList.Cons ? ((IdrisObject) x).getProperty(0) + "=" + ((IdrisObject) x).getProperty(1) : x);
        }
        return out;
    }

    @Test
    void javaMapsThroughHasIO() {
        // Key b comes twice, and the later value 3 wins. A TreeMap equals any map with the same
        // entries, so the result need not be a TreeMap.
        Object map = run(M_Map.fromList(IO, list(new IdrisList.Cons("b", 1), new IdrisList.Cons("a", 2), new IdrisList.Cons("b", 3))));
        assertEquals(new TreeMap<>(Map.of("a", 2, "b", 3)), map);
        assertEquals(new TreeMap<>(), run(M_Map.newTreeMap(IO)));
        assertEquals(true, run(M_Map.containsKey(IO, map, "a")));
        // The keys come out as a, b even though b was given first.
        assertEquals(List.of("a", "b"), javaList(run(M_Map.keys(IO, map))));
        assertEquals(List.of(2, 3), javaList(run(M_Map.values(IO, map))));
        assertEquals(List.of("a=2", "b=3"), javaList(run(M_Map.toList(IO, map))));
        assertEquals(List.of(Map.entry("a", 2), Map.entry("b", 3)), javaList(run(M_Map.toEntries(IO, map))));
        // A lazy list: each tail is a Delayed, forced only as the walk reaches it.
        Object lazy = new IdrisList.Cons(new IdrisList.Cons(2, "x"), new MemoizedDelayed(() -> new IdrisList.Cons(
            new IdrisList.Cons(1, "y"), new MemoizedDelayed(() -> new IdrisList.Cons(
                new IdrisList.Cons(2, "z"), new MemoizedDelayed(() -> IdrisList.Nil.INSTANCE))))));
        // Key 2 comes twice here too, and the later "z" replaces "x".
        assertEquals(new TreeMap<>(Map.of(1, "y", 2, "z")), run(M_Map.fromLazyList(IO, lazy)));
    }

    @Test
    void transposeAndSecondComponents() {
        Map<String, Map<String, Integer>> byRow = new TreeMap<>(Map.of("r1", new TreeMap<>(Map.of("c1", 1, "c2", 2)),
            "r2", new TreeMap<>(Map.of("c1", 3))));
        // Worked: r1 holds c1=1 and c2=2, and r2 holds c1=3. So c1 maps r1 to 1 and r2 to 3, and
        // c2 maps only r1 to 2.
        assertEquals(Map.of("c1", Map.of("r1", 1, "r2", 3), "c2", Map.of("r1", 2)), run(M_Map.transpose(IO, byRow)));
        Map<String, Object> pairs = new TreeMap<>(Map.of("a", new IdrisList.Cons(1, "one"), "b", new IdrisList.Cons(2, "two")));
        // Each value is a pair, and only its second part is kept: (1, "one") gives "one".
        assertEquals(Map.of("a", "one", "b", "two"), run(M_Map.getValue2(IO, pairs)));
    }
}
