/*
 * Pairs a class_1297 value with the WrapperContext passed up to PhasedEvent, exposing it by field
 * and getter.
 */
package unnamed;

import net.minecraft.class_1297;

public class EntityWrapper2 extends PhasedEvent {

    public class_1297 entity;

    public EntityWrapper2(class_1297 entity, WrapperContext context) {
        super(context);
        this.entity = entity;
    }

    public class_1297 getEntity() {
        return entity;
    }
}
