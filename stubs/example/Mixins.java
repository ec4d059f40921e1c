/*
 * Reads the mixin configs named in fabric.mod.json once and indexes each @Inject handler by target
 * class, method name and point. It calls those handlers reflectively when a target method reports
 * that it runs. inject covers HEAD and stops at the first cancel; injectReturn covers RETURN
 * across the class and its superclasses.
 */
package example;

/*
 * Stand-in for the Mixin transformer, part of the host example: it reads the mixin configs that
 * fabric.mod.json names and, where a stand-in Minecraft method runs, calls the @Inject handlers that
 * target it (at HEAD), answering whether one cancelled the call; injectReturn calls those at RETURN
 * with the value the method returns.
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

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Mixins {
    private record Handler(Object mixin, Method method) {
    }

    private static Map<String, List<Handler>> handlers;

    private Mixins() {
    }

    /** Runs the handlers injected at the head of {@code method} of the target's class; true when one cancelled. */
    public static boolean inject(Object target, String method, Object... args) {
        List<Handler> list = handlers().get(target.getClass().getName() + "#" + method + "@HEAD");
        if (list == null) {
            return false;
        }
        // Every callback here is cancellable, whatever the @Inject says; with the Mixin library,
        // cancel throws unless the injection sets cancellable to true. The CallbackInfoReturnable
        // below is made the same way.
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

    /**
     * Runs the handlers injected at the return of {@code method}, declared in the target's class or a superclass,
     * with the value it returns; answers the value they leave.
     */
    public static <R> R injectReturn(Object target, String method, R value) {
        CallbackInfoReturnable<R> cir = new CallbackInfoReturnable<>(method, true, value);
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Handler handler : handlers().getOrDefault(type.getName() + "#" + method + "@RETURN", List.of())) {
                try {
                    handler.method().invoke(handler.mixin(), cir);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
                if (cir.isCancelled()) {
                    return cir.getReturnValue();
                }
            }
        }
        return cir.getReturnValue();
    }

    @SuppressWarnings("unchecked")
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

    /** Reads the mixin's @Mixin and @Inject annotations from its class file (@Mixin is not kept at run time). */
    @SuppressWarnings("unchecked")
    private static void load(Class<?> mixinClass) throws ReflectiveOperationException, IOException {
        ClassNode node = new ClassNode();
        try (InputStream in = mixinClass.getClassLoader().getResourceAsStream(mixinClass.getName().replace('.', '/') + ".class")) {
            new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
        }
        List<String> targets = new ArrayList<>();
        for (Type type : (List<Type>) value(all(node.visibleAnnotations, node.invisibleAnnotations), Mixin.class, "value")) {
            targets.add(type.getClassName());
        }
        if (targets.isEmpty() || mixinClass.isInterface()) {
            return;
        }
        // One instance of each mixin class is made through its no-argument constructor, and each
        // handler runs on it. The Mixin library instead merges the handlers into the target class,
        // so they run on the target object.
        var constructor = mixinClass.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object instance = constructor.newInstance();
        for (MethodNode methodNode : node.methods) {
            List<AnnotationNode> annotations = all(methodNode.visibleAnnotations, methodNode.invisibleAnnotations);
            List<String> names = (List<String>) value(annotations, Inject.class, "method");
            if (names.isEmpty()) {
                continue;
            }
            AnnotationNode at = ((List<AnnotationNode>) value(annotations, Inject.class, "at")).get(0);
            String point = (String) value(List.of(at), At.class, "value").get(0);
            Method method = null;
            for (Method candidate : mixinClass.getDeclaredMethods()) {
                if (candidate.getName().equals(methodNode.name) && Type.getMethodDescriptor(candidate).equals(methodNode.desc)) {
                    method = candidate;
                }
            }
            method.setAccessible(true);
            for (String target : targets) {
                for (String name : names) {
                    handlers.computeIfAbsent(target + "#" + name + "@" + point, k -> new ArrayList<>()).add(new Handler(instance, method));
                }
            }
        }
    }

    private static List<AnnotationNode> all(List<AnnotationNode> visible, List<AnnotationNode> invisible) {
        List<AnnotationNode> all = new ArrayList<>();
        if (visible != null) {
            all.addAll(visible);
        }
        if (invisible != null) {
            all.addAll(invisible);
        }
        return all;
    }

    /** The value of {@code key} in the annotation of that type, as a list (a single value is wrapped). */
    private static List<?> value(List<AnnotationNode> annotations, Class<?> type, String key) {
        for (AnnotationNode annotation : annotations) {
            if (annotation.desc.equals(Type.getDescriptor(type)) && annotation.values != null) {
                for (int i = 0; i < annotation.values.size(); i += 2) {
                    if (annotation.values.get(i).equals(key)) {
                        Object value = annotation.values.get(i + 1);
                        return value instanceof List<?> list ? list : List.of(value);
                    }
                }
            }
        }
        return List.of();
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
