/*
 * Returns one shared BehaviorSubject per query, seeded with the query's current value when first
 * created. When the store uses tweaks for the override, subjects come from the repository's map
 * keyed by query name, inside trace sections. Otherwise they come from the config store cache,
 * which keeps one map per override keyed by preferences key. Both paths insert with putIfAbsent,
 * so concurrent callers share one subject, and only the caller whose new subject was stored seeds
 * it.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.ConcurrentHashMap;

public final class TweakSubjectProvider {
    public final TweakSources store;

    public final BehaviorSubject observeTweak(final Query query, final ConfigOverrideType override) {
        TweakSources sources = this.store;
        if (sources.usesTweaks(override)) {
            TweaksRepository repository = (TweaksRepository) sources.tweaksRepository.get();
            repository.getClass();
            Tracer.Impl tracer = Tracer.instance;
            tracer.lookupSafeId("TweaksRepository.observeKey");

            try {
                // The inner section name wraps the query name in exclamation marks, so a query
                // named flag gives !flag!.
                tracer.lookupSafeId("!".concat(query.getName()).concat("!"));

                try {
                    ConcurrentHashMap subjects = repository.subjects;
                    String name = query.getName();
                    Object existing = subjects.get(name);
                    BehaviorSubject created;
                    if (existing == null) {
                        created = BehaviorSubject.create();
                        // If another thread stored a subject first, putIfAbsent returns it, and
                        // that subject replaces ours so both threads share it.
                        Object previous = subjects.putIfAbsent(name, created);
                        existing = previous == null ? created : previous;
                    } else {
                        created = null;
                    }

                    BehaviorSubject subject = (BehaviorSubject) existing;
                    // BehaviorSubject equality is identity, and created is null when a subject
                    // already existed. The two match only for the caller whose new subject was
                    // stored, and every other caller gets the existing subject without seeding.
                    if (!subject.equals(created)) {
                        return subject;
                    }
                    created.onNext(ResultHolder3.of(repository.currentValue(query)));
                    return created;
                } catch (Throwable e) {
                    Tracer.instance.getClass();
                    throw e;
                }
            } catch (Throwable e) {
                Tracer.instance.getClass();
                throw e;
            }
        }

        ConfigStore configStore = sources.configStore;
        configStore.getClass();
        PreferencesKey key = PreferencesKeys.keyFor(query);
        StoredValueReader reader = new StoredValueReader(configStore, query, override);
        // A map for this override must already be present in the cache, otherwise the get below
        // fails.
        ConcurrentHashMap map = (ConcurrentHashMap) configStore.subjectCache.byOverride.get(override);
        Object existing = map.get(key);
        BehaviorSubject created;
        if (existing == null) {
            created = BehaviorSubject.create();
            Object previous = map.putIfAbsent(key, created);
            existing = previous == null ? created : previous;
        } else {
            created = null;
        }

        BehaviorSubject subject = (BehaviorSubject) existing;
        if (!subject.equals(created)) {
            created = subject;
        } else {
            // Only the creating caller reads the stored value, so the reader built above is
            // consulted once per new subject.
            created.onNext(ResultHolder3.of(reader.read()));
        }
        return created;
    }

    public TweakSubjectProvider(TweakSources store) {
        this.store = store;
    }
}
