package unnamed;

import java.util.Calendar;
import javax.inject.Provider;

import dagger.internal.DoubleCheck;

/**
 * The session tracker: what a session build needs to count the sessions of each day in the camera
 * kit's session folder (session_details.json, written by SessionDetailsWriter) and to report each
 * session's details to its listener.
 */
public final class SessionTrackerImpl {
    /** The session folder, made by the files factory when first asked for. */
    public final Provider directoryProvider;
    public final DelegatingCombiner listener;
    public final WallClock clock;
    public final JsonCodec serializer;
    public final SchedulerSet schedulers;
    public final Provider calendarSupplier = Calendar::getInstance;

    public SessionTrackerImpl(CameraKitFilesFactory directoryFactory, DelegatingCombiner listener,
            CurrentTimeFunction timeProvider, JsonCodec serializer, SchedulerSet schedulers) {
        this.directoryProvider = DoubleCheck.provider((Provider) directoryFactory::invoke);
        this.listener = listener;
        // The time function is a reference to a clock's now; the clock is its receiver.
        this.clock = (WallClock) timeProvider.receiver;
        this.serializer = serializer;
        this.schedulers = schedulers;
    }
}
