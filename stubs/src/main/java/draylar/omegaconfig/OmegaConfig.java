// Stand-in for OmegaConfig: reads config/<name>.<extension> (JSON5: comments allowed) into a new
// instance of the config class, then writes it back with each field's comment, so new fields
// appear with their defaults.
package draylar.omegaconfig;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

import draylar.omegaconfig.api.Comment;
import draylar.omegaconfig.api.Config;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class OmegaConfig {
    private static final Gson GSON = new Gson();

    public static <T extends Config> T register(Class<T> configClass) {
        try {
            T config = configClass.getDeclaredConstructor().newInstance();
            Path file = Path.of("config", config.getName() + "." + config.getExtension());
            if (Files.exists(file)) {
                try (Reader reader = Files.newBufferedReader(file)) {
                    JsonReader json = new JsonReader(reader);
                    json.setLenient(true);
                    config = GSON.fromJson(json, configClass);
                }
            }
            write(config, file);
            return config;
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("Could not load config " + configClass.getName(), e);
        }
    }

    private static void write(Config config, Path file) throws IOException, IllegalAccessException {
        List<String> entries = new ArrayList<>();
        for (Field field : config.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            StringBuilder entry = new StringBuilder();
            Comment comment = field.getAnnotation(Comment.class);
            if (comment != null) {
                for (String line : comment.value().split("\n")) entry.append("\t// ").append(line).append("\n");
            }
            entry.append("\t\"").append(field.getName()).append("\": ").append(GSON.toJson(field.get(config)));
            entries.add(entry.toString());
        }
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{\n" + String.join(",\n", entries) + "\n}\n");
    }
}
