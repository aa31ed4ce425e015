/*
 * Holds one map of BehaviorSubjects per ConfigOverrideType, keyed by PreferencesKey, and pushes
 * new values into them. publishAll sends each given value to the subject registered under its key.
 * notifyCleared sends an empty result to every subject whose key belongs to the given feature.
 * Both go through publish, which leaves alone any subject without a current value and wraps each
 * push in trace lookups named after the key.
 */
package unnamed;
import com.google.common.collect.ImmutableMap;

import io.reactivex.rxjava3.internal.util.NotificationLite;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PreferencesStore {
    public final ImmutableMap subjectsByCategory;

    public PreferencesStore() {
        // There are five categories, each with its own ConcurrentHashMap. The ImmutableMap itself
        // never changes. A type outside these five yields a null map, and the methods below then
        // throw a NullPointerException.
        this.subjectsByCategory = ImmutableMap.of(ConfigOverrideType.TWEAK, new ConcurrentHashMap(), ConfigOverrideType.SERVER_DEPRECATED, new ConcurrentHashMap(), ConfigOverrideType.EXPERIMENT, new ConcurrentHashMap(), ConfigOverrideType.SETTING, new ConcurrentHashMap(), ConfigOverrideType.FEATURE, new ConcurrentHashMap());
    }

    public static void publish(final BehaviorSubject behaviorSubject, final PreferencesKey preferencesKey, final ResultHolder3 resultHolder3) {
        // A subject's first value therefore has to come from elsewhere; this method only replaces
        // a value that is already there.
        final Object value = behaviorSubject.getValue();
        // only publish while the subject holds a value and has not terminated
        if (value == null || value == NotificationLite.COMPLETE || NotificationLite.isError(value)) {
            return;
        }
        final TraceStubs.Impl instance = TraceStubs.instance;
        instance.lookupSafeId("PreferencesObservable.publish");
        try {
            instance.lookupSafeId("!" + preferencesKey.configurationKeyName + "!");
            try {
                // The new value goes to current subscribers and becomes the value that later
                // subscribers receive first.
                behaviorSubject.onNext(resultHolder3);
            } catch (Throwable inner) {
                TraceStubs.instance.getClass();
                throw inner;
            }
        } catch (Throwable outer) {
            TraceStubs.instance.getClass();
            throw outer;
        }
    }

    public final void notifyCleared(final EventType track, final ConfigOverrideType configOverrideType) {
        // Matching entries are copied into a LinkedHashMap first. Each key is then looked up again
        // in the live map, so a subject removed in the meantime is skipped rather than published
        // to.
        final ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap)this.subjectsByCategory.get(configOverrideType);
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (final Map.Entry entry : (Set<Map.Entry>) concurrentHashMap.entrySet()) {
            // Keys are matched on their feature field by identity.
            if (((PreferencesKey) entry.getKey()).feature == track) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        for (final Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            final PreferencesKey preferencesKey = (PreferencesKey) entry.getKey();
            final BehaviorSubject behaviorSubject = (BehaviorSubject)concurrentHashMap.get(preferencesKey);
            if (behaviorSubject == null) {
                continue;
            }
            publish(behaviorSubject, preferencesKey, ResultHolder3.empty());
        }
    }

    /**
     * Keys without a registered subject are skipped. Each value is wrapped with ResultHolder3.of
     * before publishing, and the category map is looked up again for every entry.
     */
    public final void publishAll(final LinkedHashMap linkedHashMap, final ConfigOverrideType configOverrideType) {
        for (final Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            final PreferencesKey preferencesKey = (PreferencesKey) entry.getKey();
            final Object value = entry.getValue();
            final BehaviorSubject behaviorSubject = (BehaviorSubject)((ConcurrentHashMap)this.subjectsByCategory.get(configOverrideType)).get(preferencesKey);
            if (behaviorSubject == null) {
                continue;
            }
            publish(behaviorSubject, preferencesKey, ResultHolder3.of(value));
        }
    }
}
