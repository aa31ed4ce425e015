/*
 * Rx Action that reads every entry of the tweaks preference store once. It logs start and end
 * around the read and looks up a trace id for it.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

final class CacheAllKeysAction implements Action {
    public final TweaksRepository repository;

    public CacheAllKeysAction(TweaksRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void run() {
        Object[] objArr = new Object[0];
        DbLogger.Companion.logPrefs("TweaksRepository", "CacheAllKeys start", objArr);
        TweaksRepository repository = this.repository;
        TraceStubs.Tracer instance = TraceStubs.instance;
        instance.lookupSafeId("TweaksRepository.cacheAllKeys");
        try {
            // The map returned by getAll is thrown away, so only the load counts. A failure is
            // rethrown and skips the end log.
            repository.preferences().getAll();
        } catch (Throwable e) {
            TraceStubs.instance.getClass();
            throw e;
        }
        DbLogger.Companion.logPrefs("TweaksRepository", "CacheAllKeys end");
    }
}
