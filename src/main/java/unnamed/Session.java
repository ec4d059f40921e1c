package unnamed;

import net.minecraft.class_310;

/**
 * The client's session: the state the modules set, with its value. It is empty while the client has no player.
 */
public class Session {
    public int state;
    public float value;

    public boolean isEmpty() {
        return class_310.method_1551().field_1724 == null;
    }

    public void setState(int state, float value) {
        this.state = state;
        this.value = value;
    }
}
