package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_310;
import org.lwjgl.glfw.GLFW;

/**
 * The client's entrypoint. The client itself is the static {@link #Companion}: its event bus, its
 * modules and the rest of its parts, made when the host calls {@link #onInitializeClient()}.
 */
public class ClientAccess implements ClientModInitializer {
    public static final Companion Companion = new Companion();

    @Override
    public void onInitializeClient() {
        Companion.start();
    }

    public static final class Companion {
        private EventBus eventBus;
        private Session session;
        private final List<Module> modules = new ArrayList<>();
        private boolean active;
        private PlayerRelations playerRelations;
        private TargetLock targetLock;
        private RotationTracker rotationTracker;
        private FontRendererHolder current;
        private ColorTheme colorTheme;

        private Companion() {
        }

        void start() {
            eventBus = new EventBus();
            modules.clear();
            eventBus.subscribe(this);
            playerRelations = new PlayerRelations();
            targetLock = new TargetLock();
            rotationTracker = new RotationTracker();
            session = new Session();
            register(new AutoJump());
            register(new HealthHud());
            register(new SlotSwap());
            register(new TimedModeModule());
            register(new ResolutionModule());
            register(new SpeedSetting());
            current = new FontRendererHolder();
            colorTheme = new ColorTheme();
            active = true;
        }

        public void register(Module module) {
            modules.add(module);
        }

        /** True while there is nothing for the hooks to do: no client yet, or no world and player. */
        public boolean shouldSkip() {
            class_310 mc = class_310.method_1551();
            return eventBus == null || !active || mc.field_1724 == null || mc.field_1687 == null;
        }

        public EventBus getEventBus() {
            return eventBus;
        }

        public Session getSession() {
            return session;
        }

        public List<Module> getModules() {
            return modules;
        }

        public PlayerRelations getPlayerRelations() {
            return playerRelations;
        }

        public TargetLock getTargetLock() {
            return targetLock;
        }

        public RotationTracker getRotationTracker() {
            return rotationTracker;
        }

        public FontRendererHolder getCurrent() {
            return current;
        }

        public ColorTheme getColorTheme() {
            return colorTheme;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public void hide() {
            setActive(false);
        }

        /** A key press toggles the modules bound to that key. */
        @Prioritized
        public void onKey(KeyBinding event) {
            if (event.getAction() != GLFW.GLFW_PRESS) {
                return;
            }
            for (Module module : modules) {
                if (module.getKey() == event.getKey()) {
                    module.toggle();
                }
            }
        }

        /** The menu key (right shift) opens the click GUI when no screen is open. */
        @Prioritized
        public void onMenuKey(KeyBinding event) {
            class_310 mc = class_310.method_1551();
            if (event.getAction() == GLFW.GLFW_PRESS && event.getKey() == GLFW.GLFW_KEY_RIGHT_SHIFT && mc.field_1755 == null) {
                mc.method_1507(new FrameTimer());
            }
        }
    }
}
