// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> implements Iterable<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    /**
     * A duplicate id overwrites here; Minecraft rejects it.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id.toString(), entry); return entry; }
    public T method_10223(class_2960 id) { return entries.get(id.toString()); }
    public class_2960 method_10221(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(e -> new class_2960(e.getKey())).findFirst().orElse(null); }
    public Iterator<T> iterator() { return entries.values().iterator(); }
}
