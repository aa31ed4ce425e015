package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

/**
 * Loads the implementations of a service: the candidate classes named in the code and those the
 * class loader's service files list; unavailable ones are dropped, the rest ordered by priority,
 * highest first.
 */
public final class ServiceLoaderUtil {
    private ServiceLoaderUtil() {
    }

    public static List loadAll(Class klass, List candidates, ClassLoader classLoader, ChannelProviderPriority priority) {
        List<Object> found = new ArrayList<>();
        for (Object candidate : candidates) {
            try {
                found.add(((Class<?>) candidate).asSubclass(klass).getConstructor().newInstance());
            } catch (Throwable e) {
                throw new ServiceConfigurationError("Provider " + ((Class<?>) candidate).getName() + " could not be instantiated", e);
            }
        }
        for (Object provider : ServiceLoader.load(klass, classLoader)) {
            found.add(provider);
        }
        List<Object> available = new ArrayList<>();
        for (Object provider : found) {
            if (priority.isAvailable(provider)) {
                available.add(provider);
            }
        }
        Collections.sort(available, (a, b) -> priority.getPriority(b) - priority.getPriority(a));
        return Collections.unmodifiableList(available);
    }

}
