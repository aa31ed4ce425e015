/*
 * Serves as one callback object for several interfaces, each of which casts the shared owner field
 * to the type it needs. The callbacks are a readiness check, an extractor selector factory, two
 * player listener events, a display refresh-rate update and the encoder's input-surface setup.
 * Before any callback runs, owner must hold the type that callback expects, or the cast throws
 * ClassCastException. The surface setup runs only while the encoder has no session.
 */
package unnamed;
import io.reactivex.rxjava3.functions.Action;
import kotlin.Unit;

import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.Display;
import android.view.Surface;

import java.util.Arrays;

public final class SurfaceEncoderTask implements Readiness, ResultProvider6, Action, ListenerSet.IterationFinishedEvent<PlayerListener>, ListenerSet.Event<PlayerListener> {
    // Target object; its type depends on which callback is invoked
    public Object owner;

    public SurfaceEncoderTask() {
    }

    @Override
    public final boolean isReady() {
        // Reads the owner's ready flag at the moment of the call.
        return ((ReadyState) owner).ready.get();
    }

    @Override
    public final ExtractorSelector get() {
        // Each call returns a new selector over the owner's provider array.
        return new ExtractorSelector((ProviderArray) owner);
    }

    @Override
    public final void handle(PlayerListener player, EventFlags trackSelectionParameters) {
        PlayerListener listener = player;
        SparseArray<EventTime> tracks = ((MediaPeriodListener) owner).eventTimes;
        SparseBooleanArray flags = trackSelectionParameters.flags;
        SparseArray<EventTime> selectedTracks = new SparseArray<>(flags.size());

        // Each flagged id is looked up in the owner's eventTimes and appended in flag order.
        for (int i = 0; i < flags.size(); i++) {
            var id = trackSelectionParameters.get(i);
            EventTime eventTime = tracks.get(id);
            // An id with no event time fails here with NullPointerException.
            eventTime.getClass();
            selectedTracks.append(id, eventTime);
        }

        // Event dispatch is left to the listener itself.
        listener.dispatchEvents();
    }

    @Override
    public final void onResult(PlayerListener target) {
        PlayerListener player = target;
        player.prepareUpdate();
        int status = ((StatusHolder) owner).status;
        player.applyUpdate();
    }

    public final void updateRefreshRate(Display display) {
        var helper = (VideoFrameReleaseHelper2) owner;

        if (display != null) {
            // The frame duration in nanoseconds is truncated to a long: at 60 Hz it is 16666666,
            // and 80% of that by integer division is 13333332.
            helper.lastChangedTimeNs = (long) (1000000000 / (double) display.getRefreshRate());
            // 80% of the frame duration
            helper.lastReleaseTimeNs = (helper.lastChangedTimeNs * 80L) / 100L;
        } else {
            Log.w("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // Without a display, both fields are set to one above Long.MIN_VALUE.
            helper.lastReleaseTimeNs = helper.lastChangedTimeNs = -9223372036854775807L;
        }
    }

    @Override
    public final void run() throws CodecError {
        // Marks the start of surface creation in the trace.
        Tracing.tracer.trace("AsyncVideoEncoder#createInputSurface");

        AsyncVideoEncoder encoder = (AsyncVideoEncoder)owner;
        // Only the first run creates a surface, and later runs find the session set and do
        // nothing.
        if (encoder.session == null) {
            MediaCodecWrapper3 codecWrapper;

            codecWrapper = encoder.createOutput();

            String errorLog = codecWrapper.logger;
            Object[] args = new Object[0];
            errorLog.getClass();
            Arrays.copyOf(args, 0);

            Surface surface;
            try {
                surface = codecWrapper.codec.createInputSurface();
            } catch (Exception e) {
                // Any failure from the codec becomes a codec error tagged as another operation,
                // keeping the original message and cause.
                throw codecWrapper.createError(CodecOperation.CODEC_OTHER_OPERATIONS, e.getMessage(), e);
            }

            // The new input surface is stored as the encoder's session, which guards later runs.
            encoder.session = new EncoderSurface(surface, true);
        }

        Unit result = Unit.INSTANCE;
    }
}
