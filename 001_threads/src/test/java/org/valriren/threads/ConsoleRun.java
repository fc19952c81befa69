package org.valriren.threads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

/**
 * Runs the console as a player would: a fresh JVM through the loader stand-in, in its own folder,
 * with the lines on its standard input. Returns what it printed.
 */
final class ConsoleRun {
    static String run(Path dir, String... lines) throws IOException, InterruptedException {
        return launch(dir, "net.fabricmc.loader.standin.Launcher", lines);
    }

    /** As run, with another main class: one that starts the Launcher itself. */
    static String launch(Path dir, String main, String... lines) throws IOException, InterruptedException {
        Files.createDirectories(dir);
        File errors = dir.resolve("stderr.txt").toFile();
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), main)
                .directory(dir.toFile()).redirectError(errors).start();
        try (OutputStream in = process.getOutputStream()) {
            in.write((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8));
        }
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(process.waitFor(60, TimeUnit.SECONDS), out);
        assertEquals(0, process.exitValue(), out + Files.readString(errors.toPath()));
        return out;
    }

    /** Writes run/config/threads.json5 before the start. */
    static void config(Path dir, String json) throws IOException {
        Files.createDirectories(dir.resolve("config"));
        Files.writeString(dir.resolve("config/threads.json5"), json);
    }

    /** The lines the console printed for one input line, up to the next input line. */
    static String after(String out, String input) {
        int start = out.indexOf("> " + input + "\n");
        assertTrue(start >= 0, out);
        int end = out.indexOf("\n> ", start + 1);
        return out.substring(start, end < 0 ? out.length() : end + 1);
    }

    static int count(String out, String text) {
        int n = 0;
        for (int i = out.indexOf(text); i >= 0; i = out.indexOf(text, i + 1)) n++;
        return n;
    }
}
