/*
 * Lazily builds one process-wide AppInitializer that finds initializer classes in a metadata
 * Bundle and runs them in dependency order. discoverAndInitialize collects each key whose value
 * equals the androidx_startup string resource and whose class implements InitializerComponent,
 * then passes each class to doInitialize. doInitialize creates the component through its no-arg
 * constructor, first initializes the classes listed by its dependencies, then calls create with
 * the application context. Results are cached per class in initialized, so a class already
 * initialized is not created again. A set of classes still in progress, shared across the
 * recursion, detects cycles.
 */
package unnamed;

import android.content.Context;
import com.belrorix.lensstudio.R;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    /**
     * Volatile so the unlocked first check in getInstance sees a fully constructed object
     * published by another thread.
     */
    public static volatile AppInitializer instance;

    public static final Object INSTANCE_LOCK = new Object();

    public final Context appContext;
    /**
     * Classes found by discoverAndInitialize; as a field it keeps entries from earlier calls, and
     * those are then served from initialized.
     */
    public final HashSet discovering;
    /**
     * Maps each initializer class to the object its create returned; an entry is added only after
     * create succeeds.
     */
    public final HashMap initialized;

    public AppInitializer(Context paramContext) {
        // Keeps the application context rather than the passed one, since this singleton outlives
        // any single caller.
        this.appContext = paramContext.getApplicationContext();
        this.discovering = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Only the first caller's context is used; contexts passed after the instance exists are
     * ignored.
     */
    public static AppInitializer getInstance(Context paramContext) {
        if (instance == null)
            synchronized (INSTANCE_LOCK) {
                // Checked again under the lock because another thread may have created the
                // instance between the first check and taking the lock.
                if (instance == null)
                    instance = new AppInitializer(paramContext);
            }
        return instance;
    }

    /**
     * Does nothing for a null bundle; keys are class names and only entries whose value equals the
     * startup marker string are used.
     */
    public final void discoverAndInitialize(Bundle paramBundle) {
        String str = appContext.getString(R.string.androidx_startup);
        if (paramBundle != null)
            try {
                HashSet hashSet1 = new HashSet();
                Iterator iterator = paramBundle.keySet().iterator();
                HashSet hashSet2 = discovering;
                while (iterator.hasNext()) {
                    String str1 = (String)iterator.next();
                    // With a null default, missing or non-string values read as null and never
                    // match.
                    if (str.equals(paramBundle.getString(str1, null))) {
                        Class clazz = Class.forName(str1);
                        // Classes that do not implement InitializerComponent are skipped without
                        // error.
                        if (InitializerComponent.class.isAssignableFrom(clazz))
                            hashSet2.add(clazz);
                    }
                }
                Iterator iterator1 = hashSet2.iterator();
                while (iterator1.hasNext()) {
                    Class clazz = (Class)iterator1.next();
                    // The in-progress set is shared by the whole loop; each successful
                    // doInitialize removes its own class, so it is empty again between top-level
                    // calls.
                    doInitialize(clazz, hashSet1);
                }
            } catch (ClassNotFoundException classNotFoundException) {
                // A key naming a class that cannot be loaded aborts the whole discovery, wrapped
                // in CameraException.
                throw new CameraException(classNotFoundException);
            }
    }

    public final Object doInitialize(Class paramClass, HashSet paramHashSet) {
        boolean bool = androidx.tracing.Trace.isEnabled();
        try {
            if (bool)
                Trace.beginSection(paramClass.getSimpleName());
            // Finding the class already in progress means its dependency chain leads back to it,
            // e.g. A depends on B and B depends on A.
            if (paramHashSet.contains(paramClass)) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Cannot initialize ");
                stringBuilder.append(paramClass.getName());
                stringBuilder.append(". Cycle detected.");
                throw new IllegalStateException(stringBuilder.toString());
            }
            HashMap hashMap = initialized;
            Object object;
            if (!hashMap.containsKey(paramClass)) {
                // Marked in progress before its dependencies run so that a path back to this class
                // is caught as a cycle.
                paramHashSet.add(paramClass);
                try {
                    // Requires a no-arg constructor; reflection failures are wrapped in
                    // CameraException below.
                    InitializerComponent ak = ( InitializerComponent) paramClass.getDeclaredConstructor(null).newInstance();
                    List list = ak.dependencies();
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Class clazz = (Class)iterator.next();
                            // Dependencies are created depth first; their results are only cached,
                            // not passed to create.
                            if (!hashMap.containsKey(clazz))
                                doInitialize(clazz, paramHashSet);
                        }
                    }
                    object = ak.create(appContext);
                    // Removed only after create succeeds, and only then is the result cached.
                    paramHashSet.remove(paramClass);
                    hashMap.put(paramClass, object);
                } catch (Throwable throwable) {
                    // Any failure, including a cycle IllegalStateException from a nested call, is
                    // wrapped here, so nested calls wrap it once per level.
                    throw new CameraException(throwable);
                }
            } else {
                // Already initialized: returns the cached object without creating the component
                // again.
                object = hashMap.get(paramClass);
            }
            return object;
        } finally {
            Trace.endSection();
        }
    }
}
