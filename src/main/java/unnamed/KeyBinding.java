package unnamed;

/**
 * Posted for each key the keyboard reports, with its GLFW key code and action.
 */
public class KeyBinding extends PhasedEvent {
    public int key;
    public int action;

    public KeyBinding(int key, int action) {
        this.key = key;
        this.action = action;
    }

    public int getKey() {
        return key;
    }

    public int getAction() {
        return action;
    }
}
