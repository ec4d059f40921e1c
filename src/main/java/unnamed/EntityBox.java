/*
 * Carries an entity and a box together as a PhasedEvent; the getters return the stored references,
 * and the box can be swapped through setBox or through the public field.
 */
package unnamed;

import net.minecraft.class_1297;
import net.minecraft.class_238;

public class EntityBox extends PhasedEvent {

    public class_1297 entity;

    public class_238 box;

    public EntityBox(class_1297 entity, class_238 box) {
        this.entity = entity;
        this.box = box;
    }

    public class_1297 getEntity() {
        return this.entity;
    }

    public class_238 getBox() {
        return this.box;
    }

    public void setBox(class_238 box) {
        this.box = box;
    }

}
