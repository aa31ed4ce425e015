/*
 * Holds four Provider7 instances and a BuildFlavor. The Context constructor builds three of the
 * providers from ContextPrefsSupplier instances, each created with its own mode number and given
 * the context before AdapterFactory2.wrap is applied. The other constructor takes all five values
 * ready-made.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class CoreDependencies {
    public final Provider7 prefs;
    public final Provider7 defaultPrefs;
    public final Provider7 settingsProvider;
    public final Provider7 enabledProvider;
    public final BuildFlavor sessionConfig;

    public CoreDependencies(Context context) {
        // The context is set on the supplier's field before wrap is called, so the wrapped
        // supplier already holds it.
        ContextPrefsSupplier prefsSupplier = new ContextPrefsSupplier(4);
        prefsSupplier.context = context;
        Provider7<SharedPreferences> prefsProvider = AdapterFactory2.wrap(prefsSupplier);
        ContextPrefsSupplier defaultPrefsSupplier = new ContextPrefsSupplier(5);
        defaultPrefsSupplier.context = context;
        Provider7<SharedPreferences> defaultPrefsProvider = AdapterFactory2.wrap(defaultPrefsSupplier);
        // This provider always returns the same SettingsHolder instance.
        Provider7 settingsHolderProvider = AdapterFactory2.wrap(new Provider7() {
            @Override // unnamed.Provider7
            public final Object get() {
                return SettingsHolder.getInstance();
            }
        });
        ContextPrefsSupplier enabledSupplier = new ContextPrefsSupplier(6);
        enabledSupplier.context = context;
        // Same pattern with mode 6, but typed as a Boolean provider rather than a
        // SharedPreferences one.
        Provider7<Boolean> enabledFlagProvider = AdapterFactory2.wrap(enabledSupplier);
        // The flavor comes from the BuildFlavor companion, not from the context.
        BuildFlavor flavor = BuildFlavor.Companion.getInstance();
        this.prefs = prefsProvider;
        this.defaultPrefs = defaultPrefsProvider;
        this.settingsProvider = settingsHolderProvider;
        this.enabledProvider = enabledFlagProvider;
        this.sessionConfig = flavor;
    }

    /**
     * Assigns the five arguments unchanged, in the same field order the Context constructor uses.
     */
    public CoreDependencies(Provider7 provider7, Provider7 provider72, Provider7 provider73, Provider7 provider74, BuildFlavor buildFlavor) {
        this.prefs = provider7;
        this.defaultPrefs = provider72;
        this.settingsProvider = provider73;
        this.enabledProvider = provider74;
        this.sessionConfig = buildFlavor;
    }
}
