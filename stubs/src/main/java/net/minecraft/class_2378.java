// Stand-in for Minecraft's Registry (class_2378): ids to entries in registration order, and item
// tags read from the data files on the classpath (data/<ns>/tags/<folder>/<path>.json).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
    public static final class_5321<class_2378<class_1792>> field_25108 =
            class_5321.of(new class_2960("root"), new class_2960("item"));

    private final String tagFolder;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public class_2378(String tagFolder) {
        this.tagFolder = tagFolder;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
        registry.ids.put(entry, id);
        return entry;
    }

    /** The entry under the id, or null. */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /** The id of the entry, or null. */
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public Collection<class_2960> getIds() {
        return entries.keySet();
    }

    /** The entries a tag file names, in its order; a missing file is an empty tag. */
    public List<T> getTag(class_6862<T> tag) {
        List<T> result = new ArrayList<>();
        String file = "data/" + tag.id().getNamespace() + "/tags/" + tagFolder + "/" + tag.id().getPath() + ".json";
        InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file);
        if (in == null) return result;
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                T entry = entries.get(new class_2960(value.getAsString()));
                if (entry == null) throw new IllegalStateException("Unknown id " + value + " in " + file);
                result.add(entry);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }
}
