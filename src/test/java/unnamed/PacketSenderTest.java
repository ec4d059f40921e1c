/*
 * Sends an attack packet through PacketSender.sendPacket, which lands it in the network handler's
 * sent list and makes the attacked player the TargetLock target. A subscriber that cancels
 * PacketWrapper then keeps a second packet from being sent.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.class_2824;
import net.minecraft.class_310;
import net.minecraft.class_742;
import org.junit.jupiter.api.Test;

/** PacketSender: the packet goes through the client's network handler, past the packet event. */
class PacketSenderTest {
    @Test
    void sendsThroughTheNetworkHandlerUnlessThePacketEventIsCancelled() throws Exception {
        class_310 mc = Start.inWorld();
        class_742 other = new class_742("Other");
        mc.field_1687.addEntity(other);

        class_2824 attack = new class_2824(other.method_5628(), class_2824.class_5907.field_29172);
        PacketSender.INSTANCE.sendPacket(attack);
        assertEquals(List.of(attack), mc.method_1562().sent);
        // No tick runs between the send and this check, so the target is taken during the send
        // itself.
        assertSame(other, ClientAccess.Companion.getTargetLock().getTarget());

        ClientAccess.Companion.getEventBus().subscribe(new Object() {
            @Prioritized
            public void onPacket(PacketWrapper event) {
                event.cancelled = true;
            }
        });
        PacketSender.INSTANCE.sendPacket(new class_2824(other.method_5628(), class_2824.class_5907.field_29172));
        // The list still holds only the first packet, so the cancelled one never reached the
        // handler.
        assertEquals(List.of(attack), mc.method_1562().sent);
    }
}
