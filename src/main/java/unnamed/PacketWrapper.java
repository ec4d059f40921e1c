/*
 * Carries one class_2596 object as a PhasedEvent, reachable through a public field and a getter.
 */
package unnamed;

import net.minecraft.class_2596;

public class PacketWrapper extends PhasedEvent {
    public class_2596 packet;

    public PacketWrapper(class_2596 packet) {
        this.packet = packet;
    }

    public class_2596 getPacket() {
        return packet;
    }
}
