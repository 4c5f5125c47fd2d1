package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class M_JList {
    /**
     * An action of the HasIO dictionary in property 0 of pair that gives the elements of a Java
     * Iterable as a list, in iteration order. Property 1 of pair turns the object given into the
     * Iterable.
     */
    @SuppressWarnings("unchecked")
    public static Object fromIterable(Object pair, Object iterable) {
        IdrisObject io = (IdrisObject) ((IdrisObject) pair).getProperty(0);
        Function<Object, Object> asIterable = (Function<Object, Object>) ((IdrisObject) pair).getProperty(1);
        return ((Function<Object, Function<Object, Object>>) io.getProperty(1)).apply(0)
            .apply((Function<Object, Object>) world -> {
                List<Object> elements = new ArrayList<>();
                ((Iterable<Object>) asIterable.apply(iterable)).forEach(elements::add);
                IdrisList list = IdrisList.Nil.INSTANCE;
                for (int i = elements.size() - 1; i >= 0; i--) {
                    list = new IdrisList.Cons(elements.get(i), list);
                }
                return list;
            });
    }
}
