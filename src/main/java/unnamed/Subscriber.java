/*
 * Holds a reflected Method, the object to invoke it on, the event class it handles and a priority.
 * The first three are fixed at construction; priority is a public mutable field that getPriority
 * reads.
 */
package unnamed;

import java.lang.reflect.Method;

public final class Subscriber {
    private final Method method;
    private final Object object;
    private final Class<?> event;
    public int priority;

    public Subscriber(Method method, Object object, Class<?> event, int priority) {
        this.method = method;
        this.object = object;
        this.event = event;
        this.priority = priority;
    }

    public Method getMethod() {
        return method;
    }

    public Object getObject() {
        return object;
    }

    public Class<?> getEventType() {
        return event;
    }

    public int getPriority() {
        return priority;
    }
}
