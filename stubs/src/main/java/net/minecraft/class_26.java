// Stand-in for Minecraft's PersistentStateManager (class_26): loads each state by id from
// <dir>/<id>.dat, and saves the dirty ones there.
package net.minecraft;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class class_26 {
    private final File dir;
    private final Map<String, class_18> loaded = new LinkedHashMap<>();

    public class_26(File dir) {
        this.dir = dir;
    }

    @SuppressWarnings("unchecked")
    public <T extends class_18> T method_17924(Function<class_2487, T> readFunction, Supplier<T> supplier, String id) {
        class_18 state = loaded.get(id);
        if (state == null) {
            File file = new File(dir, id + ".dat");
            if (file.exists()) {
                try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                    state = readFunction.apply(class_2487.read(in));
                } catch (IOException e) {
                    throw new IllegalStateException("Could not read " + file, e);
                }
            } else {
                state = supplier.get();
            }
            loaded.put(id, state);
        }
        return (T) state;
    }

    public void save() {
        dir.mkdirs();
        loaded.forEach((id, state) -> {
            if (!state.method_79()) return;
            // Minecraft writes each .dat as GZip-compressed NBT with the state under a "data" key;
            // this writes the stub's plain stream format instead.
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(dir, id + ".dat")))) {
                state.method_75(new class_2487()).write(out);
                state.markSaved();
            } catch (IOException e) {
                throw new IllegalStateException("Could not save " + id, e);
            }
        });
    }
}
