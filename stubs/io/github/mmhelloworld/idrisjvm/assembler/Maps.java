// Replacement, written for this project, of the assembler the code was written against: only the
// members the project calls, written from those callers (VelsaFen.M_Jvm.M_Asm.M_Map).
package io.github.mmhelloworld.idrisjvm.assembler;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Snapshots and reshapes of Java maps; results keep the iteration order of the map given. */
public final class Maps {
    private Maps() {
    }

    public static <K> List<K> keys(Map<K, ?> map) {
        return new ArrayList<>(map.keySet());
    }

    public static <V> List<V> values(Map<?, V> map) {
        return new ArrayList<>(map.values());
    }

    /** The entries, copied so later changes to the map leave them alone. */
    public static <K, V> List<Map.Entry<K, V>> toList(Map<K, V> map) {
        List<Map.Entry<K, V>> entries = new ArrayList<>();
        map.forEach((k, v) -> entries.add(new SimpleImmutableEntry<>(k, v)));
        return entries;
    }

    /** A map of maps turned inside out: result.get(inner).get(outer) is map.get(outer).get(inner). */
    public static <K1, K2, V> Map<K2, Map<K1, V>> transpose(Map<K1, ? extends Map<K2, V>> map) {
        Map<K2, Map<K1, V>> result = new LinkedHashMap<>();
        map.forEach((outer, row) -> row.forEach((inner, v) ->
                result.computeIfAbsent(inner, k -> new LinkedHashMap<>()).put(outer, v)));
        return result;
    }

    /** Each value is a pair (property 0, property 1); the result keeps the second of each. */
    public static <K> Map<K, Object> getValue2(Map<K, ?> map) {
        Map<K, Object> result = new LinkedHashMap<>();
        map.forEach((k, pair) -> result.put(k, ((IdrisObject) pair).getProperty(1)));
        return result;
    }
}
