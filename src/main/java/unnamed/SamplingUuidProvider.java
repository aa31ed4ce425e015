/*
 * Supplies a sampling id string that stays the same across calls. getName reads the primary
 * setting first and falls back to a second key; only when both are empty does it generate a new
 * UUID. A value taken from the fallback key or newly generated is written under the primary key,
 * so later calls return it directly.
 */
package unnamed;
import javax.inject.Provider;

public final class SamplingUuidProvider implements Named {
    public final Provider settingsProvider;
    public final Provider preferencesProvider;

    public SamplingUuidProvider(Provider<ConfigStore> settingsProvider, Provider<Preferences> preferencesProvider) {
        this.settingsProvider = settingsProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final synchronized String getName() {
        ConfigStore settingsStore = (ConfigStore) this.settingsProvider.get();
        SettingKey samplingUuid = SettingKey.SAMPLING_UUID;
        String cachedSamplingUuid = settingsStore.getString(samplingUuid);
        // An empty string means no id is stored yet; a non-empty value is returned without any
        // write.
        if (cachedSamplingUuid.length() == 0) {
            String uuidString = ((ConfigStore) this.settingsProvider.get()).getString(FallbackKey.SAMPLING_UUID);
            if (uuidString.length() == 0) {
                // Neither key holds a value, so a new UUID is created and saved under the primary
                // key.
                uuidString = UuidGenerator.create().toString();
                Preferences preferences = (Preferences) this.preferencesProvider.get();
                Preferences.Editor editor = preferences.new Editor(PreferenceCategory.SETTING, null);
                editor.put(samplingUuid, uuidString);
                PreferenceStorage preferenceStorage = editor.owner.storage;
                DispatchingConsumer applyTask = new DispatchingConsumer(2);
                applyTask.target = editor;
                String tag = "Preferences:applyWithResult";
                CompletableBridge bridge = (CompletableBridge) preferenceStorage.getBridge().get();
                // Subscribing starts the apply through the storage bridge. The method returns the
                // id without checking the result of that write.
                bridge.completableWithResume(tag, applyTask).subscribe();
            } else {
                // A value found under the fallback key is copied to the primary key in the same
                // way.
                Preferences preferences2 = (Preferences) this.preferencesProvider.get();

                Preferences.Editor editor2 = preferences2.new Editor(PreferenceCategory.SETTING, null);
                editor2.put(samplingUuid, uuidString);
                PreferenceStorage preferenceStorage2 = editor2.owner.storage;

                DispatchingConsumer applyTask2 = new DispatchingConsumer(2);
                applyTask2.target = editor2;

                String tag2 = "Preferences:applyWithResult";
                CompletableBridge bridge2 = (CompletableBridge) preferenceStorage2.getBridge().get();
                bridge2.completableWithResume(tag2, applyTask2).subscribe();
            }
            return uuidString;
        }
        return cachedSamplingUuid;
    }
}
