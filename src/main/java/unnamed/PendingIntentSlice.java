/*
 * Wraps a PendingIntent and converts it into an Android Slice. buildSlice creates a child slice
 * carrying the remote-entry pending-intent hint. It then attaches the pending intent to the outer
 * builder as an action on that child and returns the built outer slice.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.slice.Slice;
import android.net.Uri;

import java.util.Collections;

public final class PendingIntentSlice {
    public static final Companion Companion = new Companion(null);
    public final PendingIntent pendingIntent;

    public PendingIntentSlice(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public static final class Companion {
        public Companion(Constants6 marker) {
            // The marker-taking constructor only delegates to the private no-argument one.
            this();
        }

        public static Slice buildSlice(PendingIntentSlice pendingIntentSlice) {
            // Runs before any builder is created.
            SliceBuilders.ensureSupported();
            Uri uri = Uri.EMPTY;
            Slice.Builder builder = SliceBuilders.newSliceBuilder(SliceHints.spec());
            // The child carries only the hint; the pending intent itself is attached in the next
            // step.
            Slice slice = SliceBuilders.newChildBuilder(builder).addHints(Collections.singletonList("androidx.credentials.provider.remoteEntry.SLICE_HINT_PENDING_INTENT")).build();
            SliceBuilders.addAction(builder, pendingIntentSlice.pendingIntent, slice);
            return builder.build();
        }

        private Companion() {
        }
    }
}
