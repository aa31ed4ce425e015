/*
 * Plain stand-in for the sign-in kit's core (sign-in services are not rebuilt): it keeps what the
 * kit's graph builds it from and holds no session of its own; the app's one local session lives in
 * the kit's LoginStateClient stand-in.
 */
package com.belrorix.corekit;

import android.content.Context;

import com.belrorix.corekit.metrics.models.KitPluginType;
import com.belrorix.corekit.security.SecureSharedPreferences;
import com.google.gson.Gson;

import java.util.List;

import unnamed.AnalyticsComponent;
import unnamed.LifecycleObserverHub;
import unnamed.LoggerComponent;
import unnamed.LoginEventFactory;
import unnamed.SharedPrefsKeyValueStore;
import unnamed.KitClock;
import unnamed.TypedSource;

public final class k implements AnalyticsComponent, LoggerComponent {
    /** The kit's marker object, read by the graph before it builds the core. */
    public static final Object r = new Object();

    public final String clientId;
    public final String clientSecret;
    public final List<String> scopes;
    public final Context context;
    public final SecureSharedPreferences secureStore;
    public final SharedPrefsKeyValueStore keyValueStore;
    public final LifecycleObserverHub lifecycleHub;
    public final KitClock timer;
    public final TypedSource featureFlags;
    public final Gson gson;
    public final TypedSource logger;
    public final LoginEventFactory loginEvents;
    public final TypedSource plugin;
    public final KitPluginType kitPluginType;
    public final boolean override;

    public k(String clientId, String clientSecret, List<String> scopes, Context context,
            SecureSharedPreferences secureStore, SharedPrefsKeyValueStore keyValueStore,
            LifecycleObserverHub lifecycleHub, KitClock timer, TypedSource featureFlags, Gson gson,
            TypedSource logger, LoginEventFactory loginEvents, TypedSource plugin,
            KitPluginType kitPluginType, boolean override) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.scopes = scopes;
        this.context = context;
        this.secureStore = secureStore;
        this.keyValueStore = keyValueStore;
        this.lifecycleHub = lifecycleHub;
        this.timer = timer;
        this.featureFlags = featureFlags;
        this.gson = gson;
        this.logger = logger;
        this.loginEvents = loginEvents;
        this.plugin = plugin;
        this.kitPluginType = kitPluginType;
        this.override = override;
    }

    /** The core holds no session; the local session is the LoginStateClient stand-in's. */
    public boolean isLoggedIn() {
        return false;
    }
}
