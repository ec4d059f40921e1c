package example;

/*
 * Stand-in for the Mixin transformer, part of the host example: it reads the mixin configs that
 * fabric.mod.json names and, where a stand-in Minecraft method runs, calls the @Inject handlers that
 * target it (at HEAD), answering whether one cancelled the call.
 */

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class Mixins {
    private record Handler(Object mixin, Method method) {
    }

    private static Map<String, List<Handler>> handlers;

    private Mixins() {
    }

    /** Runs the handlers injected at the head of {@code method} of the target's class; true when one cancelled. */
    public static boolean inject(Object target, String method, Object... args) {
        List<Handler> list = handlers().get(target.getClass().getName() + "#" + method);
        if (list == null) {
            return false;
        }
        CallbackInfo ci = new CallbackInfo(method, true);
        for (Handler handler : list) {
            Object[] full = new Object[args.length + 1];
            System.arraycopy(args, 0, full, 0, args.length);
            full[args.length] = ci;
            try {
                handler.method().invoke(handler.mixin(), full);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
            }
            if (ci.isCancelled()) {
                return true;
            }
        }
        return false;
    }

    private static synchronized Map<String, List<Handler>> handlers() {
        if (handlers == null) {
            handlers = new HashMap<>();
            try {
                for (String config : strings(read("fabric.mod.json"), "mixins")) {
                    String json = read(config);
                    Matcher pkg = Pattern.compile("\"package\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
                    String prefix = pkg.find() ? pkg.group(1) + "." : "";
                    List<String> names = new ArrayList<>(strings(json, "mixins"));
                    names.addAll(strings(json, "client"));
                    for (String name : names) {
                        load(Class.forName(prefix + name));
                    }
                }
            } catch (IOException | ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return handlers;
    }

    private static void load(Class<?> mixinClass) throws ReflectiveOperationException {
        Mixin mixin = mixinClass.getAnnotation(Mixin.class);
        if (mixin == null || mixinClass.isInterface()) {
            return;
        }
        var constructor = mixinClass.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object instance = constructor.newInstance();
        for (Method method : mixinClass.getDeclaredMethods()) {
            Inject inject = method.getAnnotation(Inject.class);
            if (inject == null) {
                continue;
            }
            method.setAccessible(true);
            for (Class<?> target : mixin.value()) {
                for (String name : inject.method()) {
                    handlers.computeIfAbsent(target.getName() + "#" + name, k -> new ArrayList<>())
                            .add(new Handler(instance, method));
                }
            }
        }
    }

    static String read(String resource) throws IOException {
        try (InputStream in = Mixins.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException("missing resource " + resource);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The strings of the array named {@code key} in a JSON text. */
    static List<String> strings(String json, String key) {
        List<String> out = new ArrayList<>();
        Matcher array = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
        if (array.find()) {
            Matcher item = Pattern.compile("\"([^\"]+)\"").matcher(array.group(1));
            while (item.find()) {
                out.add(item.group(1));
            }
        }
        return out;
    }
}
