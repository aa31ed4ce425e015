/*
 * Serves many roles, picked by the int kind given at construction: a codec list source, player
 * listener events, an error callback, a provider of executors, handlers or a network thread, and a
 * restorer of media objects from Android Bundles. get uses kinds 0 to 6 and treats any other kind
 * as the network thread. onResult maps kinds 20 to 28 to listener calls and sends any other kind
 * to cancel. fromBundle reads kinds 9 to 18 and treats any other kind as a Graph. Each method
 * reads kind afresh, so one instance answers all of them.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class MultiTypeFactory implements
        Provider7,
        PoolConstants2,
        ListenerSet.IterationFinishedEvent<PlayerListener>,
        ErrorCallback,
        RemoteLister,
        ListenerSet.Event<PlayerListener>,
        BundleCreator
{
    /**
     * Chooses the branch in get, onResult and fromBundle; the kind values each method handles
     * explicitly do not overlap.
     */
    public final int kind;

    public MultiTypeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public List listEntries(String path, boolean ignoreCase, boolean recursive) throws CodecQueryException {
        // Delegates straight to CodecRegistry with the same three arguments, and a
        // CodecQueryException from there passes through.
        return CodecRegistry.getDecoderInfos(path, ignoreCase, recursive);
    }

    @Override
    public void handle(PlayerListener message, EventFlags flags) {
        // Takes no action on the listener or the flags.
        PlayerListener session = message;
    }

    @Override
    public void onError(Object value) {
        Event event = (Event) value;
        // getClass on the payload throws NullPointerException when the event has no payload;
        // nothing else is done.
        event.payload.getClass();
    }

    @Override
    public void onResult(PlayerListener message) {
        int kind = this.kind;
        PlayerListener session = message;
        // Kind 23 calls flush, release and close in that order. Kind 26 and every value outside 20
        // to 28 fall through to cancel.
        switch (kind) {
            case 20:
                session.reset();
                break;
            case 21:
                session.pause();
                break;
            case 22:
                session.resume();
                break;
            case 23:
                session.flush();
                session.release();
                session.close();
                break;
            case 24:
                session.stop();
                break;
            case 25:
                session.finish();
                break;
            case 27:
                session.clear();
                break;
            case 28:
                session.dispose();
                break;
            default:
                session.cancel();
        }
    }

    @Override
    public Object get() {
        Object factory;
        PathKey key;
        // Kinds 0, 1, 3 and 4 build a one-thread ExecutorFactory whose name matches its policy
        // name; kind 3 wraps it in ExecutorSchedulerAdapter.
        switch (this.kind) {
            case 0: {
                ThreadNamer namer = Threads.namer;
                Object policyDefaults = ThreadPolicy.DEFAULT;
                ThreadPolicy t = new ThreadPolicy("SINGLE_CPU", 10);
                factory = new NamedThreadPool(1, t, "SINGLE_CPU");
                break;
            }
            case 1: {
                ThreadNamer namer = Threads.namer;
                Object policyDefaults = ThreadPolicy.DEFAULT;
                ThreadPolicy t = new ThreadPolicy("scheduled", -3);
                factory = new NamedThreadPool(1, t, "scheduled");
                break;
            }
            case 2: {
                // Kind 2 builds no pool of its own. It wraps the shared scheduler from
                // Threads.scheduler with the key "single_timer" and LogLevel2.DEFAULT, then adapts
                // that for scheduling.
                key = Threads.namer.key("single_timer");
                CustomScheduledExecutorService executor = (CustomScheduledExecutorService) Threads.scheduler.get();
                factory = new ExecutorSchedulerAdapter(new ContextAwareScheduledExecutor(executor, key, LogLevel2.DEFAULT));
                break;
            }
            case 3: {
                ThreadNamer namer = Threads.namer;
                Object policyDefaults = ThreadPolicy.DEFAULT;
                ThreadPolicy t = new ThreadPolicy("anr_watchdog", 0);
                NamedThreadPool executor = new NamedThreadPool(1, t, "anr_watchdog");
                factory = new ExecutorSchedulerAdapter(executor);
                break;
            }
            case 4: {
                ThreadNamer namer = Threads.namer;
                Object policyDefaults = ThreadPolicy.DEFAULT;
                ThreadPolicy t = new ThreadPolicy("inflation", -1);
                factory = new NamedThreadPool(1, t, "inflation");
                break;
            }
            case 5: {
                ThreadNamer namer = Threads.namer;
                // HandlerThread's second argument is an Android thread priority, and 10 is
                // Process.THREAD_PRIORITY_BACKGROUND.
                HandlerThread thread = new HandlerThread("QSHand", 10);
                Threads.register(new HandlerThreadStarter(thread));
                // getLooper waits until the thread has started and returns null if the thread is
                // not alive. The starter registered above must therefore have run for the Handler
                // to get a looper. Kind 6 repeats this with another thread name.
                Looper looper = thread.getLooper();
                factory = new Handler(looper);
                break;
            }
            case 6: {
                ThreadNamer namer = Threads.namer;
                HandlerThread thread = new HandlerThread("LocationHand", 10);
                Threads.register(new HandlerThreadStarter(thread));
                Looper looper = thread.getLooper();
                factory = new Handler(looper);
                break;
            }
            default: {
                ThreadNamer namer = Threads.namer;
                NativeNetworkThread networkThread = new NativeNetworkThread(0L);
                // This method does not start the returned thread; the start call is handed to
                // Threads.register as a callback.
                Threads.register(() -> { networkThread.start(); return kotlin.Unit.INSTANCE; });
                factory = networkThread;
            }
        }
        return factory;
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        FormatGroup group = null;
        MediaItem.LiveConfiguration windowPointer = null;

        // Every key is a field index written in base 36, so indexes 0 to 9 become "0" to "9" and
        // 10 to 13 become "a" to "d". A missing key yields the default passed alongside it.
        switch (this.kind) {
            case 9:
                // Kind 9 restores a MediaItem.LiveConfiguration. Absent longs default to
                // Long.MIN_VALUE + 1 and absent floats to -Float.MAX_VALUE.
                long low = bundle.getLong(Integer.toString(0, 36), -9223372036854775807L);
                long high = bundle.getLong(Integer.toString(1, 36), -9223372036854775807L);
                long offset = bundle.getLong(Integer.toString(2, 36), -9223372036854775807L);
                float pitch = bundle.getFloat(Integer.toString(3, 36), -3.4028235E38F);
                float roll = bundle.getFloat(Integer.toString(4, 36), -3.4028235E38F);
                return new MediaItem.LiveConfiguration(low, high, offset, pitch, roll);

            case 10:
                // Kind 10 builds ColorMetadata from three ints that default to -1 and a byte array
                // that is null when absent.
                int colorSpace = bundle.getInt(Integer.toString(0, 36), -1);
                int colorRange = bundle.getInt(Integer.toString(1, 36), -1);
                int colorTransfer = bundle.getInt(Integer.toString(2, 36), -1);
                byte[] hdrStaticInfo = bundle.getByteArray(Integer.toString(3, 36));
                return new ColorMetadata(colorSpace, colorRange, colorTransfer, hdrStaticInfo);

            case 12:
                // Kind 12 expects a nested bundle under "0" whose own key "0" lists the formats.
                // parseList is given an empty ImmutableList as its fallback.
                Bundle trackGroupBundle = bundle.getBundle(Integer.toString(0, 36));
                if (trackGroupBundle != null) {
                    ArrayList parcelableArrayList =
                            trackGroupBundle.getParcelableArrayList(Integer.toString(0, 36));
                    Object emptyList = ImmutableList.of();

                    ImmutableList formatList = BundleUtils.parseList(
                            Format.CREATOR,
                            parcelableArrayList,
                            ImmutableList.of()
                    );

                    group = new FormatGroup(
                            (Format[]) formatList.toArray(new Format[0])
                    );
                }

                // Forces a NullPointerException when the nested group bundle was absent, because
                // the code below needs the group's count.
                group.getClass();

                int[] trackTypes = bundle.getIntArray(Integer.toString(1, 36));
                int trackCount = group.count;

                // Absent track types and flags become zero-filled arrays sized to the group's
                // count, so a group of 3 gets {0,0,0} and {false,false,false}.
                if (trackTypes == null) {
                    trackTypes = new int[trackCount];
                }

                int groupIndex = bundle.getInt(Integer.toString(2, 36), -1);

                boolean[] requestedFlags = bundle.getBooleanArray(Integer.toString(3, 36));
                if (requestedFlags == null) {
                    requestedFlags = new boolean[trackCount];
                }

                return new TrackGroupInfo(group, trackTypes, groupIndex, requestedFlags);

            case 13:
                // Kind 13 fills a TimedPosition field by field. index and payload are always null,
                // and a missing ad bundle gives AdPlaybackState.NONE.
                int sourceType = bundle.getInt(Integer.toString(0, 36), 0);
                long duration = bundle.getLong(Integer.toString(1, 36), -9223372036854775807L);
                long position = bundle.getLong(Integer.toString(2, 36), 0L);
                boolean seekable = bundle.getBoolean(Integer.toString(3, 36));
                Bundle adPlaybackBundle = bundle.getBundle(Integer.toString(4, 36));

                AdPlaybackState playbackState = adPlaybackBundle != null
                        ? (AdPlaybackState) AdPlaybackState.CREATOR
                        .fromBundle(adPlaybackBundle)
                        : AdPlaybackState.NONE;

                TimedPosition period = new TimedPosition();
                period.index = null;
                period.payload = null;
                period.flags = sourceType;
                period.timeUs = duration;
                period.durationUs = position;
                period.timeline = playbackState;
                period.keyframe = seekable;
                return period;

            case 15:
                MultiTypeFactory mediaCreator = MediaItem.CREATOR;

                // Kind 15: the uid falls back to an empty string when key "0" is missing, and
                // getClass rejects a null result.
                String uid = bundle.getString(Integer.toString(0, 36), "");
                uid.getClass();

                Bundle targetBundle = bundle.getBundle(Integer.toString(1, 36));
                // Each nested configuration is optional, and a missing bundle gives the shared
                // UNSET or EMPTY instance instead of a parsed one.
                MediaItem.LiveConfiguration target = targetBundle == null
                        ? MediaItem.LiveConfiguration.UNSET
                        : (MediaItem.LiveConfiguration) MediaItem.LiveConfiguration.CREATOR.fromBundle(targetBundle);

                Bundle mediaBundle = bundle.getBundle(Integer.toString(2, 36));
                EmptyConfig media = mediaBundle == null
                        ? EmptyConfig.EMPTY
                        : (EmptyConfig) EmptyConfig.CREATOR.fromBundle(mediaBundle);

                Bundle configBundle = bundle.getBundle(Integer.toString(3, 36));
                MediaItem.ClippingConfigurationHolder config = configBundle == null
                        ? MediaItem.ClippingConfigurationHolder.UNSET
                        : (MediaItem.ClippingConfigurationHolder) MediaItem.ClippingConfiguration.CREATOR.fromBundle(configBundle);

                return new MediaItem(uid, config, null, target, media);

            case 16:
                // Kind 16 turns the parcelable list under "0" into a FormatGroup, with an empty
                // ImmutableList as parseList's fallback.
                ArrayList formats = bundle.getParcelableArrayList(Integer.toString(0, 36));
                Object emptyList = ImmutableList.of();

                ImmutableList parsedFormats = BundleUtils.parseList(
                        Format.CREATOR,
                        formats,
                        ImmutableList.of()
                );

                return new FormatGroup(
                        (Format[]) parsedFormats.toArray(new Format[0])
                );

            case 17:
                int type = bundle.getInt(Integer.toString(0, 36), -1);

                // Kind 17 accepts only a stored type of 2. A missing type reads as -1 and is
                // rejected with IllegalArgumentException.
                if (type != 2) {
                    throw new IllegalArgumentException();
                }

                int rating = bundle.getInt(Integer.toString(1, 36), 5);
                float factor = bundle.getFloat(Integer.toString(2, 36), -1f);

                // A factor of -1, which is also the default when key "2" is missing, selects the
                // one-argument constructor. So rating 4 alone gives StarRating(4), and adding
                // factor 3.5 gives StarRating(4, 3.5).
                return factor == -1f
                        ? new StarRating(rating)
                        : new StarRating(rating, factor);

            case 18:
                Object sharedUid = PlaybackTimeline.PLACEHOLDER_UID;
                // Reading starts at key 1; the uid given to set below is
                // PlaybackTimeline.ALTERNATE_UID, not a value from the bundle.
                Bundle itemBundle = bundle.getBundle(Integer.toString(1, 36));
                MediaItem mediaItem = itemBundle != null ? (MediaItem) MediaItem.CREATOR.fromBundle(itemBundle) : null;
                // The window fields use keys "2" to "d". startTimeMs, windowStartTimeMs, offsetMs
                // and windowDurationUs default to Long.MIN_VALUE + 1, positions and period indexes
                // to 0, and flags to false.
                long startTimeMs = bundle.getLong(Integer.toString(2, 36), -9223372036854775807L);
                long windowStartTimeMs = bundle.getLong(Integer.toString(3, 36), -9223372036854775807L);
                long offsetMs = bundle.getLong(Integer.toString(4, 36), -9223372036854775807L);
                boolean isSeekable = bundle.getBoolean(Integer.toString(5, 36), false);
                boolean isDynamic = bundle.getBoolean(Integer.toString(6, 36), false);
                Bundle pointerBundle = bundle.getBundle(Integer.toString(7, 36));
                // windowPointer stays null when key "7" is absent.
                if (pointerBundle != null) {
                    windowPointer = (MediaItem.LiveConfiguration) MediaItem.LiveConfiguration.CREATOR.fromBundle(pointerBundle);
                }

                boolean isPlaceholder = bundle.getBoolean(Integer.toString(8, 36), false);
                long defaultPositionUs = bundle.getLong(Integer.toString(9, 36), 0L);
                long windowDurationUs = bundle.getLong(Integer.toString(10, 36), -9223372036854775807L);
                int firstPeriodIndex = bundle.getInt(Integer.toString(11, 36), 0);
                int lastPeriodIndex = bundle.getInt(Integer.toString(12, 36), 0);
                long positionInFirstPeriodUs = bundle.getLong(Integer.toString(13, 36), 0L);
                PlaybackTimeline timeline = new PlaybackTimeline();
                timeline.set(PlaybackTimeline.ALTERNATE_UID, mediaItem, startTimeMs, windowStartTimeMs, offsetMs, isSeekable, isDynamic,
                        windowPointer, defaultPositionUs, windowDurationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
                // isPlaceholder is assigned after set, because set's arguments do not carry it.
                timeline.isPlaceholder = isPlaceholder;
                return timeline;

            default: {
                // Any other kind, including 11 and 14, restores a Graph from the list of
                // FormatGroup bundles under "0". FormatGroup.CREATOR, itself a MultiTypeFactory,
                // parses each element.
                Graph emptyGraph = Graph.EMPTY;
                MultiTypeFactory creator = FormatGroup.CREATOR;
                ArrayList parcelableArrayList =
                        bundle.getParcelableArrayList(Integer.toString(0, 36));
                Object emptyGroupList = ImmutableList.of();
                ImmutableList groups =
                        BundleUtils.parseList(creator, parcelableArrayList, ImmutableList.of());
                return new Graph((FormatGroup[]) groups.toArray(new FormatGroup[0]));
            }
        }
    }
}
