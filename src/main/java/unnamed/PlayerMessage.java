package unnamed;

import net.minecraft.class_1657;

public class PlayerMessage extends PhasedEvent {
    public class_1657 player;
    public String text;

    public PlayerMessage(class_1657 player, String text) {
        this.player = player;
        this.text = text;
    }

    public class_1657 getPlayer() {
        return this.player;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** Marks the event handled: the poster then uses the text a handler set. */
    public void finish() {
        cancelled = true;
    }
}
