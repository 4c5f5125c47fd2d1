package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.Map;
import java.util.function.Function;

public final class M_Entry {
    /** An action of the HasIO dictionary that gives a Java map entry as the pair (key, value). */
    @SuppressWarnings("unchecked")
    public static Object toTuple(Object dict, Object entry) {
        return ((Function<Object, Function<Object, Object>>) ((IdrisObject) dict).getProperty(1)).apply(0)
            .apply((Function<Object, Object>) world ->
                new IdrisList.Cons(((Map.Entry<?, ?>) entry).getKey(), ((Map.Entry<?, ?>) entry).getValue()));
    }
}
