/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

    private final List<Object> targets = new ArrayList<>();

    /** Registers the object's @SubscribeEvent methods, each taking one event. */
    public void register(Object target) {
        // A Class passed here has its static handlers ignored, and an object can be added twice,
        // while Forge registers a class's static handlers and skips repeats.
        targets.add(target);
    }

    /** Calls every registered handler that takes this event. */
    public boolean post(Event event) {
        for (Object target : new ArrayList<>(targets)) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && takes(method, event)) {
                    try {
                        method.invoke(target, event);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException("Handler " + method + " failed", e.getCause());
                    }
                }
            }
        }
        // Always false, while Forge returns whether the event was canceled.
        return false;
    }

    private static boolean takes(Method method, Event event) {
        if (!method.getParameterTypes()[0].isInstance(event))
            return false;
        Type parameter = method.getGenericParameterTypes()[0];
        if (event instanceof GenericEvent && parameter instanceof ParameterizedType)
            return ((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType());
        return true;
    }
}
