package unnamed;

/**
 * An on/off state, used through its Companion.
 */
public class ToggleHelper {
    public static final class Companion {
        private boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }

        public void toggle() {
            active = !active;
        }
    }
}
