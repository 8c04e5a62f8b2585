package brisavan.lib.api;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

/**
 * A defined system that finds methods in a registered object and determines if that
 * object is a listener for one of our internal classes.
 *
 */
@ParametersAreNonnullByDefault
public interface ISubscriberLocator
{
    /**
     * Finds internal event handlers.
     *
     * @param target An object to search for internal handlers.
     * @return a mapping of event class to set of methods that handle the event.
     */
    @Nonnull
    Map<Class, Set<Method>> findSubscribers(Object target);
}
