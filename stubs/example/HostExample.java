package example;

/*
 * The host example: stands in for the game and the Fabric loader. It does the host's part and no more:
 * it reads fabric.mod.json, creates the client entrypoint and calls it, then runs the client loop,
 * calling the mixins' handlers where Minecraft would run them (through Mixins), and hands the GLFW key
 * codes typed on standard input to the keyboard, and the lines "move X Y", "press BUTTON" and
 * "release BUTTON" (0 left, 1 right) to the mouse.
 */

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1041;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_638;
import net.minecraft.class_742;
import net.minecraft.class_746;
import net.minecraft.class_9779;
import org.lwjgl.glfw.GLFW;
import unnamed.ClientAccess;
import unnamed.Module;

public final class HostExample {
    private HostExample() {
    }

    /** Reads fabric.mod.json, creates each client entrypoint it names and calls it. */
    public static void loadClient() throws IOException, ReflectiveOperationException {
        for (String name : Mixins.strings(Mixins.read("fabric.mod.json"), "client")) {
            Object entrypoint = Class.forName(name).getDeclaredConstructor().newInstance();
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    /** A world with the local player in it, as when the game has joined one. */
    public static void joinWorld(class_310 mc) {
        mc.field_1687 = new class_638();
        mc.field_1724 = new class_746("Player");
        mc.field_1687.addEntity(mc.field_1724);
    }

    /** One tick of the client. */
    public static void tick(class_310 mc) {
        mc.method_1574();
        if (mc.field_1724 != null) {
            mc.field_1724.method_6119();
            mc.field_1724.method_5724(0.1F);
            mc.field_1724.method_3136();
        }
    }

    /** One frame: the HUD is rendered, then the open screen. */
    public static void frame(class_310 mc) {
        if (mc.field_1687 != null) {
            // the world is drawn before the HUD: the other players, with their name labels
            for (class_742 player : mc.field_1687.method_18456()) {
                if (player != mc.field_1724) {
                    mc.playerRenderer.method_3936(player, 0.0F, 1.0F, new class_4587(), null, 0);
                }
            }
        }
        mc.field_1705.method_1753(new class_332(), new class_9779());
        if (mc.field_1755 != null) {
            mc.field_1755.method_25394(new class_332(), (int) mc.field_1729.method_1603(), (int) mc.field_1729.method_1604(), 0.0F);
        }
    }

    /** Prints what was done, the open screen and each module's state. */
    private static void printState(class_310 mc, String done) {
        System.out.println(done + "; screen: " + (mc.field_1755 == null ? "none" : mc.field_1755.getClass().getSimpleName()));
        for (Module module : ClientAccess.Companion.getModules()) {
            System.out.println("  " + module.getClass().getSimpleName() + (module.isEnabled() ? " on" : " off"));
        }
    }

    public static void main(String[] args) throws Exception {
        if (!GLFW.glfwInit()) {
            throw new IllegalStateException("GLFW could not start (run it under xvfb-run)");
        }
        GLFW.glfwWindowHint(GLFW.GLFW_CLIENT_API, GLFW.GLFW_NO_API);
        long handle = GLFW.glfwCreateWindow(854, 480, "", 0L, 0L);
        class_310 mc = class_310.method_1551();
        class_1041 window = new class_1041(handle, 854, 480);
        GLFW.glfwSetFramebufferSizeCallback(handle, (h, width, height) -> window.onResized(width, height));
        mc.setWindow(window);

        loadClient();
        System.out.println("client loaded: " + ClientAccess.Companion.getModules().size() + " modules registered");
        for (Module module : ClientAccess.Companion.getModules()) {
            System.out.println("  module " + module.getClass().getSimpleName() + " (" + module.getCategory() + ")");
        }
        joinWorld(mc);

        BlockingQueue<String> input = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                for (String line; (line = in.readLine()) != null; ) {
                    input.add(line.trim());
                }
            } catch (IOException ignored) {
            }
            input.add("quit");
        });
        reader.setDaemon(true);
        reader.start();

        while (!GLFW.glfwWindowShouldClose(handle)) {
            String line = input.poll(50, TimeUnit.MILLISECONDS);
            if ("quit".equals(line)) {
                break;
            }
            if (line != null && line.matches("-?\\d+")) {
                int key = Integer.parseInt(line);
                mc.field_1774.method_1466(handle, key, 0, GLFW.GLFW_PRESS, 0);
                mc.field_1774.method_1466(handle, key, 0, GLFW.GLFW_RELEASE, 0);
                printState(mc, "key " + key + " pressed");
            } else if (line != null && line.matches("move -?\\d+(\\.\\d+)? -?\\d+(\\.\\d+)?")) {
                String[] xy = line.split(" ");
                mc.field_1729.method_1600(handle, Double.parseDouble(xy[1]), Double.parseDouble(xy[2]));
                printState(mc, "mouse moved to " + xy[1] + " " + xy[2]);
            } else if (line != null && line.matches("(press|release) [01]")) {
                int button = line.charAt(line.length() - 1) - '0';
                boolean press = line.startsWith("press");
                mc.field_1729.method_1601(handle, button, press ? GLFW.GLFW_PRESS : GLFW.GLFW_RELEASE, 0);
                printState(mc, "button " + button + (press ? " pressed" : " released"));
            }
            GLFW.glfwPollEvents();
            tick(mc);
            frame(mc);
        }
        GLFW.glfwDestroyWindow(handle);
        GLFW.glfwTerminate();
    }
}
