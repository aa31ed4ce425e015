/*
 * Loads service providers of a requested type and passes each one to a sink. It returns them in an
 * unmodifiable list, sorted in reverse order of a SinkComparator built on that sink. On Android
 * the providers are instantiated from the given class list, and elsewhere ServiceLoader discovers
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

public abstract class ServiceLoading {
    public static List loadProviders(Class c, List list, ClassLoader loader, Sink sink) {
        Iterable iterable;
        if (ServiceLoading.isAndroidRuntime(loader)) {
            ArrayList providers = new ArrayList();
            iterable = providers;
            for (Class providerClass : (List<Class>) list) {
                Object provider = null;
                try {
                    // Each class needs a public no-argument constructor. Classes that are not
                    // subtypes of c make asSubclass throw and are skipped, while any other failure
                    // aborts with ServiceConfigurationError.
                    provider = providerClass.asSubclass(c).getConstructor(new Class[0]).newInstance(new Object[0]);
                }
                catch (ClassCastException classCastException) {
                    // Providers that are not of the requested type are skipped.
                }
                catch (Throwable throwable) {
                    String message = String.format("Provider %s could not be instantiated %s", providerClass.getName(), throwable);
                    throw new ServiceConfigurationError(message, throwable);
                }
                if (provider == null) continue;
                providers.add(provider);
            }
        } else {
            ServiceLoader serviceLoader = ServiceLoader.load(c, loader);
            iterable = serviceLoader;
            // If the given loader finds nothing, discovery is retried with
            // ServiceLoader.load(Class), which uses the thread context class loader.
            if (!serviceLoader.iterator().hasNext()) {
                iterable = ServiceLoader.load(c);
            }
        }
        ArrayList result = new ArrayList();
        for (Object provider : iterable) {
            sink.accept(provider);
            result.add(provider);
        }
        Collections.sort(result, Collections.reverseOrder(new SinkComparator(sink)));
        return Collections.unmodifiableList(result);
    }

    public static boolean isAndroidRuntime(ClassLoader classLoader) {
        boolean bl2;
        try {
            // The class is looked up without being initialized, and only its presence on the
            // loader signals Android.
            Class.forName("android.app.Application", false, classLoader);
            bl2 = true;
        }
        catch (Exception exception) {
            bl2 = false;
        }
        return bl2;
    }
}
