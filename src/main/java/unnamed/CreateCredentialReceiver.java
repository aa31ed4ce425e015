/*
 * Adapts a platform callback that expects BeginCreateCredentialResponse or
 * CreateCredentialException so it can receive results in this module's own types. On success, each
 * create entry and the optional remote entry are turned into slices and put on a response builder.
 * On error, the failure is rebuilt as a platform exception from its reason and message.
 */
package unnamed;

import android.app.slice.Slice;
import android.credentials.CreateCredentialException;
import android.os.Build;
import android.os.OutcomeReceiver;
import android.service.credentials.BeginCreateCredentialResponse;

import java.util.List;

public final class CreateCredentialReceiver implements OutcomeReceiver {

    public final OutcomeReceiver receiver;

    public CreateCredentialReceiver(
            OutcomeReceiver<BeginCreateCredentialResponse, CreateCredentialException> receiver
    ) {
        this.receiver = receiver;
    }

    @Override
    public final void onError(Throwable error) {
        // Only CreateCredentialError is expected here; any other Throwable fails this cast with
        // ClassCastException.
        CreateCredentialError exception = (CreateCredentialError) error;
        OutcomeReceiver receiver = this.receiver;
        CredentialExceptions.ensureApi();
        String message = exception.getMessage();
        // Only the error's reason and message are passed on to build the exception that the
        // wrapped receiver gets.
        receiver.onError(CredentialExceptions.create(exception.reason, message));
    }

    @Override
    public final void onResult(Object result) {
        BeginCreateResult value = (BeginCreateResult) result;
        OutcomeReceiver receiver = this.receiver;
        ResponseConverter.Companion.getClass();
        BeginCreateCredentialResponse.Builder builder = CredentialResponses.newBuilder();
        for (CreateEntryItem entry : (List<CreateEntryItem>) value.createEntries) {
            CreateEntryItem.Companion.getClass();
            Slice slice;
            // Below Android P no slice is built, so every create entry is dropped and the response
            // holds none of them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Static call made through a typed null reference.
                slice = ((CreateEntryItem.SliceConverter) null).toSlice(entry);
            } else {
                slice = null;
            }
            if (slice != null) {
                CredentialResponses.addCreateEntry(builder, CredentialResponses.newCreateEntry(slice));
            }
        }
        RemoteEntryItem remoteEntry = value.remoteEntry;
        // The remote entry is optional and stays unset on the builder when absent.
        if (remoteEntry != null) {
            CredentialResponses.ensureRemoteEntryApi();
            RemoteEntryItem.Companion.getClass();
            CredentialResponses.setRemoteEntry(builder, CredentialResponses.newRemoteEntry(((RemoteEntryItem.SliceConverter) null).toSlice(remoteEntry)));
        }
        receiver.onResult(builder.build());
    }
}
