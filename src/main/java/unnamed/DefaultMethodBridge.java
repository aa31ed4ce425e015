/*
 * Calls an interface's default method on a given object, even when that object's class overrides
 * it. Each bridge tries to reflect the private Lookup(Class, int) constructor so that it can build
 * a lookup with full access on the declaring interface. invokeDefault then binds a special method
 * handle to the receiver and runs it. The shared INSTANCE is chosen by VM name. The Android
 * variant also supplies a main-thread executor and enables the lookup path only from API 24, with
 * calls refused below API 26.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

class DefaultMethodBridge {
    public final Constructor lookupConstructor;
    public final boolean allowLookup;

    /**
     * On a Dalvik or ART VM the Android bridge is used, and any other VM gets the base bridge with
     * the lookup constructor enabled.
     */
    public static final DefaultMethodBridge INSTANCE = "Dalvik".equals(System.getProperty("java.vm.name"))? new Android24Bridge(): new DefaultMethodBridge(true);

    public DefaultMethodBridge(boolean allowLookup) {
        this.allowLookup = allowLookup;

        Object constructor = null;
        if (allowLookup) {
            try {
                // This private constructor is not public API, so a missing class or method leaves
                // lookupConstructor null and invokeDefault falls back to MethodHandles.lookup().
                constructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
            } catch (NoClassDefFoundError | NoSuchMethodException e) {
                constructor = null;
            }
        }

        this.lookupConstructor = (Constructor) constructor;
        if (lookupConstructor != null) {
            // setAccessible is needed before newInstance can call the private constructor.
            lookupConstructor.setAccessible(true);
        }
    }

    /**
     * The base bridge supplies no executor, and only the Android variant overrides this.
     */
    public Executor createExecutor() {
        return null;
    }

    public Object invokeDefault(Method method, Class clazz, Object self, Object... args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        try {
            MethodHandles.Lookup lookup;

            if (this.lookupConstructor != null) {
                // Access mode -1 gives the lookup every access right
                lookup = (MethodHandles.Lookup) this.lookupConstructor.newInstance(clazz, Integer.valueOf(-1));
            } else {
                // The caller's own lookup may lack the private access that unreflectSpecial needs
                // on another class, in which case it throws.
                lookup = MethodHandles.lookup();
            }

            // unreflectSpecial with clazz as the special caller invokes clazz's implementation and
            // skips virtual dispatch, so an override in self's class is not reached; bindTo fixes
            // self as the receiver.
            MethodHandle methodHandle = lookup.unreflectSpecial(method, clazz).bindTo(self);
            return methodHandle.invokeWithArguments(args);
        } catch (Throwable err) {
            // Every failure, including checked ones, is rethrown unchanged and not wrapped.
            throw sneakyThrow(err);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so a checked Throwable leaves without being
     * declared; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static final class Android24Bridge extends DefaultMethodBridge {
        public Android24Bridge() {
            // Below API 24 no lookup constructor is sought, and invokeDefault uses the plain
            // lookup.
            super(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N);
        }

        @Override
        public final Executor createExecutor() {
            return new MainThreadExecutor();
        }

        public static final class MainThreadExecutor implements Executor {
            public final Handler handler;

            public MainThreadExecutor() {
                this.handler = new Handler(Looper.getMainLooper());
            }

            @Override
            public final void execute(Runnable command) {
                // Each command is posted to the main looper and runs there later, never inline on
                // the caller's thread.
                this.handler.post(command);
            }
        }

        @Override
        public final Object invokeDefault(Method method, Class clazz, Object self, Object... args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
            // Below API 26 the call fails before any lookup is tried.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                throw new UnsupportedOperationException("Calling default methods on API 24 and 25 is not supported");
            }

            return super.invokeDefault(method, clazz, self, args);
        }
    }
}
