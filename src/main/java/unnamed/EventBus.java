package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The client's event bus. A subscribed object's handlers are its one-argument methods marked
 * {@link Prioritized}; an event is handed to the handlers of its class, highest priority first.
 */
public class EventBus {
    private final Map<Class<?>, List<Subscriber>> subscribers = new ConcurrentHashMap<>();

    public void subscribe(Object object) {
        for (Class<?> type = object.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                Prioritized prioritized = method.getAnnotation(Prioritized.class);
                if (prioritized == null || method.getParameterCount() != 1 || isSubscribed(object, method)) {
                    continue;
                }
                method.setAccessible(true);
                List<Subscriber> list = subscribers.computeIfAbsent(method.getParameterTypes()[0], k -> new CopyOnWriteArrayList<>());
                list.add(new Subscriber(method, object, method.getParameterTypes()[0], prioritized.getPriority().ordinal()));
                list.sort(Comparator.comparingInt(Subscriber::getPriority).reversed());
            }
        }
    }

    public void unsubscribe(Object object) {
        for (List<Subscriber> list : subscribers.values()) {
            list.removeIf(subscriber -> subscriber.getObject() == object);
        }
    }

    public boolean isSubscribed(Object object) {
        return subscribers.values().stream().flatMap(List::stream).anyMatch(subscriber -> subscriber.getObject() == object);
    }

    private boolean isSubscribed(Object object, Method method) {
        List<Subscriber> list = subscribers.get(method.getParameterTypes()[0]);
        return list != null && list.stream().anyMatch(s -> s.getObject() == object && s.getMethod().equals(method));
    }

    /** Hands the event to its handlers and answers whether it ended cancelled. */
    public boolean notifyCancel(PhasedEvent event) {
        List<Subscriber> list = subscribers.get(event.getClass());
        if (list != null) {
            for (Subscriber subscriber : list) {
                try {
                    subscriber.getMethod().invoke(subscriber.getObject(), event);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException runtime) {
                        throw runtime;
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return event.isCancelled();
    }
}
