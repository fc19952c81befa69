// Stand-in for Minecraft's NbtCompound (class_2487): named strings, ints and nested compounds,
// written to and read from a data stream.
package net.minecraft;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void method_10582(String key, String value) {
        values.put(key, value);
    }

    public void method_10569(String key, int value) {
        values.put(key, value);
    }

    public void method_10566(String key, class_2487 value) {
        values.put(key, value);
    }

    public boolean method_10545(String key) {
        return values.containsKey(key);
    }

    public String method_10558(String key) {
        return values.get(key) instanceof String s ? s : "";
    }

    public int method_10550(String key) {
        return values.get(key) instanceof Integer i ? i : 0;
    }

    public class_2487 method_10562(String key) {
        return values.get(key) instanceof class_2487 c ? c : new class_2487();
    }

    public Set<String> method_10541() {
        return values.keySet();
    }

    public void method_10551(String key) {
        values.remove(key);
    }

    public class_2487 copy() {
        class_2487 copy = new class_2487();
        values.forEach((k, v) -> copy.values.put(k, v instanceof class_2487 c ? c.copy() : v));
        return copy;
    }

    /**
     * Unlike Minecraft's NBT format, which tags each entry with a type id and ends a compound with
     * an end tag, this writes an entry count first and knows only strings, ints and compounds.
     */
    public void write(DataOutput out) throws IOException {
        out.writeInt(values.size());
        for (Map.Entry<String, Object> e : values.entrySet()) {
            out.writeUTF(e.getKey());
            if (e.getValue() instanceof String s) {
                out.writeByte('S');
                out.writeUTF(s);
            } else if (e.getValue() instanceof Integer i) {
                out.writeByte('I');
                out.writeInt(i);
            } else {
                out.writeByte('C');
                ((class_2487) e.getValue()).write(out);
            }
        }
    }

    public static class_2487 read(DataInput in) throws IOException {
        class_2487 nbt = new class_2487();
        for (int n = in.readInt(); n > 0; n--) {
            String key = in.readUTF();
            switch (in.readByte()) {
                case 'S' -> nbt.method_10582(key, in.readUTF());
                case 'I' -> nbt.method_10569(key, in.readInt());
                default -> nbt.method_10566(key, read(in));
            }
        }
        return nbt;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
