/*
 * Wraps a class_4604 in a PhasedEvent; the getter returns whatever the public field currently
 * holds.
 */
package unnamed;

import net.minecraft.class_4604;

public class FrustumHolder extends PhasedEvent {
    public class_4604 frustrum;

    public FrustumHolder(class_4604 frustrum) {
        this.frustrum = frustrum;
    }

    public class_4604 getFrustrum() {
        return this.frustrum;
    }
}
