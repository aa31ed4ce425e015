/*
 * Zero-argument callback that cancels the registry's pending work if the given session id matches
 * the current lens. The comparison and the disposal happen under the registry's monitor, so they
 * cannot interleave with other code synchronized on the same object.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.disposables.Disposable;

final class ClearSessionTask extends Lambda implements ValueHolder7 {
    public final SessionRegistry owner;
    public final String sessionId;

    public ClearSessionTask(SessionRegistry owner, String sessionId) {
        super(0);
        this.owner = owner;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke() {
        SessionRegistry session = this.owner;
        String sessionId = this.sessionId;

        int stability = SessionRegistry.STABILITY;
        // Locks the registry so the current lens cannot change between the id check and the
        // cancellation.
        synchronized (session) {
            LensStudioLens lens = session.currentLens;
            String cachedSessionId = null;
            if (lens != null) {
                // The lens's numeric unlockableId is compared as a decimal string, so 42 matches
                // the session id "42".
                long count = lens.unlockableId;
                cachedSessionId = String.valueOf(count);
            }

            // With no current lens the cached id stays null, so only a null sessionId matches in
            // that case.
            if (Checks.equalsNullable(sessionId, cachedSessionId)) {
                session.cancelled = true;
                Disposable disposable = session.pendingDisposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                // Clears the reference after disposing so a later match does not dispose the same
                // work again.
                session.pendingDisposable = null;
            }
        }

        return Unit.INSTANCE;
    }
}
