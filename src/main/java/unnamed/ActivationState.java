package unnamed;

/**
 * Whether something is active; the state is the static {@link #Companion}.
 */
public class ActivationState {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private boolean active;

        public boolean isActive() {
            return active;
        }

        public void setActive(boolean active) {
            this.active = active;
        }
    }
}
