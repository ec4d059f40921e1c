/*
 * Keeps at most one player as the current target. A packet event sets it when the packet is a
 * class_2824 of one particular interaction type and its entity id resolves to a non-friend player.
 * Each update event clears it unless the world is present, the player is alive, within 15 units
 * and chosen at most 5000 ms ago. The constructor subscribes both handlers to the event bus, and
 * they share target and ms.
 */
package unnamed;

import dev.lorbetro.prestige.api.mixin.InteractEntityAccessor;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2824;
import net.minecraft.class_310;

public class TargetLock implements ClientHolder {

    public class_1657 target;
    /**
     * Wall-clock millis of the last selectTarget call that set a target; onUpdate measures the
     * 5000 ms window from it.
     */
    public long ms;

    public TargetLock() {
        ClientAccess.Companion.getEventBus().subscribe(this);
    }

    @Prioritized
    public void onPacket(PacketWrapper event) {
        if (event.getPacket() instanceof class_2824) {
            final var packet = ((InteractEntityAccessor) event.getPacket());

            if (packet.getType().method_34211() == class_2824.class_5907.field_29172) {

                // Resolves the id in the client world; ids with no loaded entity yield null and
                // end the handler.
                final class_1297 entity = getMc().field_1687.method_8469(packet.getEntityId());

                if (entity == null) {
                    return;
                }

                if (entity instanceof class_1657) {
                    selectTarget((class_1657) entity);
                }
            }
        }
    }

    @Prioritized
    public void onUpdate(BaseExtensionOne event) {
        if (target == null) {
            return;
        }

        // Keep the target while it is alive, within 15 blocks and selected at most 5 seconds ago
        if (getMc().field_1687 != null && target.method_5805()) {
            if (target.method_5739(getMc().field_1724) <= 15) {
                if (System.currentTimeMillis() - ms <= 5000) {
                    return;
                }
            }
        }

        // Reached when any keep condition fails, including a missing world, so a stale target
        // never outlives its window.
        target = null;
    }

    @Override
    public class_310 getMc() {
        return class_310.method_1551();
    }

    public class_1657 getTarget() {
        return target;
    }

    public void selectTarget(class_1657 entity) {
        var friends = ClientAccess.Companion.getPlayerRelations();

        // Matching is by display-name string; a friend leaves both target and ms unchanged, so any
        // earlier target keeps its timer.
        if (friends.isFriend(entity.method_5477().getString())) {
            return;
        }

        target = entity;

        ms = System.currentTimeMillis();
    }
}
