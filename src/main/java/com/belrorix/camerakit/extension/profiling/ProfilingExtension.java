/*
 * Hooks profiling into the extension registry at startup and per profiling session. As an
 * initializer component it runs after the registry initializer; create records itself as the
 * static instance and, when a registry exists, registers a scoped extension under the
 * ProfilingSession type name. createSessionScope registers profiler, configuration and session
 * factories for one session, and the profiler factory and session extension share one
 * AtomicReference. Each registration name comes from the type's Kotlin reflection string with the
 * unavailable-reflection suffix removed and $ turned into a dot.
 */
package com.belrorix.camerakit.extension.profiling;

import android.content.Context;

import com.belrorix.camerakit.extension.Extension;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.CloseableGroup2;
import unnamed.Consumer2;
import unnamed.EmptyConsumer;
import unnamed.InitializerComponent;
import unnamed.MultiFunction;
import unnamed.ProfilerConfigurationFactory;
import unnamed.ProfilerFactory;
import unnamed.ProfilingSession;
import unnamed.ProfilingSessionExtension;
import unnamed.ReflectionHelper;
import unnamed.ScopedExtension2;
import unnamed.StringUtils;

public final class ProfilingExtension implements InitializerComponent<ProfilingExtension> {
    public static final ProfilingExtensionMarker Companion = new ProfilingExtensionMarker();
    /**
     * Set by create and stays null until then, so getInstance returns null before initialization.
     */
    private static ProfilingExtension INSTANCE;
    /**
     * Starts empty and is handed, through the whole extension, to the configuration factory of
     * each session scope.
     */
    public AtomicReference<Consumer2<Profiler.Configuration>> unscopedSessionConfigurationConsumer;
    /**
     * LinkedHashMap keeps sessions in insertion order.
     */
    public final Map<ProfilingSession, Profiler> profilersMap;
    /**
     * Defaults to a consumer that ignores sessions until setOnSessionAvailable replaces it.
     */
    public Consumer2<ProfilingSession> onSessionAvailable;

    public ProfilingExtension() {
        this.profilersMap = new LinkedHashMap();
        this.unscopedSessionConfigurationConsumer = new AtomicReference<>();
        this.onSessionAvailable = new EmptyConsumer();
    }

    public static ProfilingExtension getInstance() {
        return INSTANCE;
    }

    public static void setOnSessionAvailable(ProfilingExtension extension, Consumer2 onSessionAvailable) {
        extension.onSessionAvailable = onSessionAvailable;
    }

    // Registers the profiler factories for one session; the returned closeable unregisters them
    public static Closeable createSessionScope(ProfilingExtension extension, Extension.Registry registry, ProfilingSession session) {
        ArrayList list = new ArrayList<>();
        // Shared by the profiler factory and the session extension, so both see the same value
        // within this scope.
        AtomicReference reference = new AtomicReference<>();
        // For a type string such as "class a.B$C (Kotlin reflection is not available)", the two
        // replacements give "class a.B.C" as the registry name.
        list.add(registry.register(new ProfilerFactory(reference),
                StringUtils.replace(StringUtils.replace(ReflectionHelper.createKotlinType(Profiler.class).toString(), " (Kotlin reflection is not available)", ""), "$", ".")));
        list.add(registry.register(new ProfilerConfigurationFactory(extension),
                StringUtils.replace(StringUtils.replace(ReflectionHelper.createKotlinType(Profiler.Configuration.class).toString(), " (Kotlin reflection is not available)", ""), "$", ".")));
        list.add(registry.register(new ProfilingSessionExtension(reference, extension),
                StringUtils.replace(StringUtils.replace(ReflectionHelper.createKotlinType(ProfilingSession.class).toString(), " (Kotlin reflection is not available)", ""), "$", ".")));
        CloseableGroup2 group = new CloseableGroup2(0);
        // The group receives the same list that holds the three registration handles.
        group.closeables = list;
        return group;
    }

    /**
     * Closes entries in list order, then empties the list; if one close throws, the later entries
     * stay open and the list is left uncleared.
     */
    public static void closeAll(List list) throws IOException {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ((Closeable) iterator.next()).close();
        }
        list.clear();
    }

    @Override // unnamed.InitializerComponent
    public List<Class<? extends InitializerComponent<?>>> dependencies() {
        // Declares the registry initializer as a dependency so it runs first and getOrNull in
        // create can find a registry.
        return Collections.singletonList(Extension.Registry.Initializer.class);
    }

    @Override // unnamed.InitializerComponent
    public ProfilingExtension create(Context context) {
        INSTANCE = this;
        // With no registry, nothing is registered, but INSTANCE is still set.
        Extension.Registry orNull = Extension.Registry.Companion.getOrNull();
        if (orNull != null) {
            MultiFunction factory = new MultiFunction(6);
            factory.target = this;
            String withName = StringUtils.replace(StringUtils.replace(ReflectionHelper.createKotlinType(ProfilingSession.class).toString(), " (Kotlin reflection is not available)", ""), "$", ".");
            orNull.register(new ScopedExtension2(factory), withName);
        }
        return this;
    }

}
