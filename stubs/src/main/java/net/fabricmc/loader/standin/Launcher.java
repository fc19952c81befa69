// Stand-in for Fabric Loader's launch: reads fabric.mod.json, boots sponge-mixin (CLIENT side),
// runs the mod's entrypoints through a mixin-transforming class loader, then starts the console.
package net.fabricmc.loader.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.FabricUtil;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.service.MixinService;

public final class Launcher {
    private static final Map<String, Object> INSTANCES = new HashMap<>();
    private static JsonObject modJson;
    private static GameClassLoader loader;

    public static void main(String[] args) throws Throwable {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("fabric.mod.json not found on the classpath");
            }
            modJson = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        loader = new GameClassLoader(Launcher.class.getClassLoader());
        Thread.currentThread().setContextClassLoader(loader);
        bootMixin();
        for (Object entry : entrypoints("main")) {
            invoke(entry.getClass().getMethod("onInitialize"), entry);
        }
        for (Object entry : entrypoints("client")) {
            invoke(entry.getClass().getMethod("onInitializeClient"), entry);
        }
        Class<?> console = Class.forName("net.minecraft.standin.Console", true, loader);
        invoke(console.getMethod("main", String[].class), null, (Object) args);
    }

    public static ClassLoader gameLoader() {
        return loader;
    }

    /** The entrypoints listed under {@code key}: one instance per class name, made on first use. */
    public static synchronized List<Object> entrypoints(String key) {
        if (loader == null) {
            throw new IllegalStateException("Launcher.main has not run");
        }
        List<Object> result = new ArrayList<>();
        JsonObject all = modJson.getAsJsonObject("entrypoints");
        for (JsonElement e : all != null && all.has(key) ? all.getAsJsonArray(key) : List.<JsonElement>of()) {
            // The "adapter" key of an object entry is ignored, and "value" is always taken as a
            // class name; Fabric Loader uses the language adapter that key names.
            String name = e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString();
            Object instance = INSTANCES.get(name);
            if (instance == null) {
                try {
                    // Only a plain class name works, built through its no-argument constructor;
                    // Fabric Loader's default adapter also takes Class::member for a static field
                    // or method.
                    instance = Class.forName(name, true, loader).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException ex) {
                    throw new IllegalStateException("cannot create entrypoint " + name, ex);
                }
                INSTANCES.put(name, instance);
            }
            result.add(instance);
        }
        return result;
    }

    private static void invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static void bootMixin() throws Exception {
        MixinBootstrap.init();
        for (JsonElement e : modJson.has("mixins") ? modJson.getAsJsonArray("mixins") : List.<JsonElement>of()) {
            // An entry's "environment" key is not read, so every config is added; Fabric Loader
            // skips those meant for the other side.
            Mixins.addConfiguration(e.isJsonObject() ? e.getAsJsonObject().get("config").getAsString() : e.getAsString());
        }
        String modId = modJson.has("id") ? modJson.get("id").getAsString() : "threads";
        for (Config config : Mixins.getConfigs()) {
            config.getConfig().decorate(FabricUtil.KEY_MOD_ID, modId);
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, Phase.INIT);
        gotoPhase.invoke(null, Phase.DEFAULT);
        for (Phase phase : List.of(Phase.PREINIT, Phase.INIT, Phase.DEFAULT)) {
            // our service names no side, so mixin would skip the config's "client" list without this
            MixinEnvironment.getEnvironment(phase).setSide(MixinEnvironment.Side.CLIENT);
        }
        loader.transformer = ((StandinMixinService) MixinService.getService()).createTransformer();
    }
}
