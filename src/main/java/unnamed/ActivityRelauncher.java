/*
 * Resolves framework internals needed to relaunch an activity below API 28, once, while the class
 * initialises, and keeps a handler on the main looper. Every lookup catches any Throwable and
 * yields null instead, so callers must null-check each reflective member before use.
 * LifecycleCheckCallbacks tracks one activity and records whether it has been destroyed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * What relaunching an activity below API 28 needs: the framework's ActivityThread members, looked
 * up once by reflection (each null when the platform lacks it), and the main-thread handler.
 */
public final class ActivityRelauncher {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Static fields initialise in declaration order, so this must stay above the three findMethod
     * calls; moved below them, they would see a null owner and all return null.
     */
    public static final Class activityThreadClass = findClass("android.app.ActivityThread");
    public static final Field mainThreadField = findField(Activity.class, "mMainThread");
    public static final Field tokenField = findField(Activity.class, "mToken");
    /**
     * Two signatures of performStopActivity are probed, with and without the trailing String;
     * depending on the platform one, both or neither is non-null.
     */
    public static final Method stopActivityMethod = findMethod(activityThreadClass, "performStopActivity", android.os.IBinder.class, boolean.class, String.class);
    public static final Method stopActivityFallbackMethod = findMethod(activityThreadClass, "performStopActivity", android.os.IBinder.class, boolean.class);
    public static final Method requestRelaunchActivity = findMethod(activityThreadClass, "requestRelaunchActivity", android.os.IBinder.class, java.util.List.class, java.util.List.class, int.class, boolean.class, android.content.res.Configuration.class, android.content.res.Configuration.class, boolean.class, boolean.class);

    private ActivityRelauncher() {
    }

    /**
     * Catching Throwable rather than only ClassNotFoundException means linkage or initialisation
     * errors also give null, instead of failing this class's own static initialisation.
     */
    private static Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }

    private static Field findField(Class owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            // Without setAccessible, reading the private framework field would throw; if the call
            // itself throws, the catch returns null.
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    }

    private static Method findMethod(Class owner, String name, Class... parameterTypes) {
        // A null owner, as when activityThreadClass was not found, short-circuits to null before
        // any reflection is tried.
        if (owner == null) {
            return null;
        }
        try {
            // getDeclaredMethod finds only methods declared on owner itself, not inherited ones,
            // and needs the parameter types to match exactly.
            Method method = owner.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Watches the activity being relaunched: remembers its token and whether it was destroyed.
     */
    public static final class LifecycleCheckCallbacks implements Application.ActivityLifecycleCallbacks {
        public Object currentlyRecreatingToken;
        public Activity activity;
        public boolean destroyed;

        public LifecycleCheckCallbacks(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Compared by identity, so only the watched activity's destruction counts; the
            // reference is then dropped, and destroyed stays true from then on.
            if (this.activity == activity) {
                this.activity = null;
                destroyed = true;
            }
        }
    }
}
