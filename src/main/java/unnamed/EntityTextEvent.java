/*
 * Carries a class_1297 and a class_2561 as an event, and lets handlers read or replace either one
 * through the public fields or the accessors. The setters do no checks, so null is stored as
 * given.
 */
package unnamed;

import net.minecraft.class_1297;
import net.minecraft.class_2561;

public class EntityTextEvent extends PhasedEvent {
    public class_1297 entity;
    public class_2561 text;

    public EntityTextEvent(class_1297 entity, class_2561 text) {
        this.entity = entity;
        this.text = text;
    }

    public class_1297 getEntity() {
        return entity;
    }

    public void setEntity(class_1297 entity) {
        this.entity = entity;
    }

    public class_2561 getText() {
        return text;
    }

    public void setText(class_2561 text) {
        this.text = text;
    }
}
