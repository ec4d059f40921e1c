package unnamed;

import example.HostExample;
import net.minecraft.class_310;

/** Starts a fresh client as the host example does: the entrypoint named in fabric.mod.json, then a world. */
final class Start {
    private Start() {
    }

    static class_310 inWorld() throws Exception {
        class_310.reset();
        class_310 mc = class_310.method_1551();
        HostExample.loadClient();
        HostExample.joinWorld(mc);
        return mc;
    }

    static <T extends Module> T module(Class<T> type) {
        return type.cast(ClientAccess.Companion.getModules().stream().filter(type::isInstance).findFirst().orElseThrow());
    }
}
