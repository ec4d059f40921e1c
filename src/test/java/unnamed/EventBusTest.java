package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EventBusTest {
    static class Listener {
        int calls;

        @Prioritized
        public void on(BaseExtensionOne event) {
            calls++;
        }

        public void notAHandler(BaseExtensionOne event) {
            calls += 100;
        }
    }

    @Test
    void handlersRunOnceForTheirEventClassUntilUnsubscribed() {
        EventBus bus = new EventBus();
        Listener listener = new Listener();
        bus.subscribe(listener);
        bus.subscribe(listener);
        assertFalse(bus.notifyCancel(new BaseExtensionOne()));
        assertEquals(1, listener.calls);
        bus.notifyCancel(new DefaultHandler());
        assertEquals(1, listener.calls);
        assertTrue(bus.isSubscribed(listener));
        bus.unsubscribe(listener);
        bus.notifyCancel(new BaseExtensionOne());
        assertEquals(1, listener.calls);
    }
}
