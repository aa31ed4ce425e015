/*
 * Adapts an OutcomeReceiver for clearing credential state. Results pass straight through. Errors
 * are cast to CredentialError and rebuilt as platform ClearCredentialStateException objects that
 * carry the error's tag and message.
 */
package unnamed;

import android.credentials.ClearCredentialStateException;
import android.os.OutcomeReceiver;

public final class ClearCredentialReceiver implements OutcomeReceiver {
    public final OutcomeReceiver receiver;

    public ClearCredentialReceiver(OutcomeReceiver<Void, ClearCredentialStateException> outcomeReceiver) {
        this.receiver = outcomeReceiver;
    }

    @Override
    public final void onError(Throwable th) {
        // Any throwable that is not a CredentialError fails here with ClassCastException.
        CredentialError credentialError = (CredentialError) th;
        OutcomeReceiver outcomeReceiver = this.receiver;
        PlatformObjectFactory.ensureAvailable();
        String message = credentialError.getMessage();
        outcomeReceiver.onError(PlatformObjectFactory.createClearCredentialStateException(credentialError.tag, message));
    }

    @Override
    public final void onResult(Object obj) {
        this.receiver.onResult((Void) obj);
    }
}
