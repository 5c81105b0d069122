// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
// Calls the @SubscribeEvent methods taking the event, by generic type.
public class IEventBus
{
    final List<Object> targets = new ArrayList<>();
    /**
     * Only object instances work here; Forge, given a Class, subscribes its static methods.
     */
    public void register(Object target) { targets.add(target); }
    public void post(Object event)
    {
        for(Object target : targets)
            for(Method method : target.getClass().getMethods())
                if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0].getTypeName().contains("<" + ((RegistryEvent.Register<?>) event).genericType.getName())))
                    try { method.invoke(target, event); } catch(ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
