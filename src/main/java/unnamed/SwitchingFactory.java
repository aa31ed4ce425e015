/*
 * Implements many small callback interfaces in one class, and the int kind fixed at construction
 * chooses how several methods behave. fromBundle rebuilds media objects from Bundles whose keys
 * are small ints written in base 36, so 10 becomes "a" and 1000 becomes "rs". get supplies pools,
 * holders or a network executor. hashOf scores codec names. onResult sends events or a release
 * timeout to player listeners. apply pairs two values. The other methods ignore kind. Besides
 * kind, the only state read comes from static pools and log settings.
 */
package unnamed;

import android.net.Uri;
import android.opengl.EGLContext;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.dalmenix.sdk.DefaultEglContextChecker;
import com.dalmenix.sdk.EglContextChecker;
import com.dalmenix.sdk.Logger;
import com.dalmenix.sdk.media.SequentialVideoStream;
import com.dalmenix.sdk.media.SequentialVideoStreamFactory;
import com.belrorix.camerakit.extension.Extension;

import io.reactivex.rxjava3.functions.BiFunction;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class SwitchingFactory implements BundleCreator, BiFunction, ElementHasher, SequentialVideoStreamFactory, EglContextChecker.Factory, Attachable2, Logger, ProviderArray, ListenerSet.Event<PlayerListener>, Mapper2, Runnable, Extension.Transformer, ListenerSet.IterationFinishedEvent<PlayerListener>, FrameFilter, Provider7 {
    /**
     * Picks the branch taken by apply, hashOf, onResult, get and fromBundle; a value with no case
     * of its own falls to that method's default branch.
     */
    public final int kind;

    public SwitchingFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(obj, "f");
                Intrinsics.checkNotNullParameter(obj2, "s");
                return new Pair4(obj, obj2);
            default:
                Intrinsics.checkNotNullParameter(obj, "f");
                Intrinsics.checkNotNullParameter(obj2, "s");
                return new Pair4(obj, obj2);
        }
    }

    @Override
    public final Object apply(Object source) {
        return (MappedItem) source;
    }

    @Override
    public final void subscribe(DisposableSubscriber2 subscriber) {
        CompositeDisposable4 compositeDisposable = new CompositeDisposable4();
        DisposableHelper2.replaceAndDispose(subscriber, compositeDisposable);
        subscriber.onNext(compositeDisposable);
    }

    @Override
    public final int hashOf(Object obj) {
        CodecInfo codecInfo = (CodecInfo) obj;
        switch (this.kind) {
            case 3:
                Pattern pattern = CodecPatterns.PATTERN;
                String str = codecInfo.name;
                if (str.startsWith("OMX.google") || str.startsWith("c2.android")) {
                    return 1;
                }
                // For example, OMX.MTK.AUDIO.DECODER.RAW gives -1 when AndroidBuild.SDK_INT is 25
                // and 0 when it is 26 or above.
                if (AndroidBuild.SDK_INT < Build.VERSION_CODES.O && str.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                    return -1;
                }
                return 0;
            default:
                Pattern pattern2 = CodecPatterns.PATTERN;
                return codecInfo.name.startsWith("OMX.google") ? 1 : 0;
        }
    }

    @Override
    public final EglContextChecker create(EGLContext it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new DefaultEglContextChecker("LSCoreManagerWrapper", it);
    }

    @Override
    public final SequentialVideoStream createVideoStream(String str) {
        return null;
    }

    @Override
    public final void handle(PlayerListener result, EventFlags cancellationSignal) {
        result.getClass();
    }

    @Override
    public final boolean isSupported(int i, int i2, int i3, int i4, int i5) {
        return false;
    }

    @Override
    public final ProviderSpec[] getProviders() {
        return new ProviderSpec[]{new AudioExtractor(), new VideoExtractor(), new SubtitleExtractor()};
    }

    @Override
    public final void onResult(PlayerListener result) {
        switch (this.kind) {
            case 13:
                TimeoutException holder = new TimeoutException("release timed out");
                result.onError(new RendererException(2, holder, 1003));
                return;
            default:
                result.onEvent();
                return;
        }
    }

    @Override
    public final Object get() {
        Object holder;
        switch (this.kind) {
            case 10:
                holder = EmptyHolder.INSTANCE;
                break;
            case 11:
                holder = new Holder4(EmptyHolder.INSTANCE);
                break;
            case 24:
                SynchronizedPool synchronizedPool = CachePool.POOL;
                holder = new SimplePool();
                break;
            case 25:
                SynchronizedPool synchronizedPool2 = CachePool.POOL;
                holder = RequestQueue.INSTANCE;
                break;
            default:
                ThreadSpec threadSpec = ThreadSpecs.NETWORK;
                PriorityThreadFactory namedThreadFactory = new PriorityThreadFactory("network", 4);
                holder = new CountingThreadPoolExecutor(namedThreadFactory);
                break;
        }
        return holder;
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Only case 19 uses this index, as its loop counter.
        int i = 0;
        switch (this.kind) {
            case 0:
                // Each text, Uri or Bundle field whose key is absent stays null, because these
                // Bundle getters return null for missing keys.
                EmptyConfig emptyInfo = EmptyConfig.EMPTY;
                EmptyConfig.EmptyConfigBuilder mediaBuilder = new EmptyConfig.EmptyConfigBuilder();
                mediaBuilder.title = bundle.getCharSequence(Integer.toString(0, 36));
                mediaBuilder.artist = bundle.getCharSequence(Integer.toString(1, 36));
                mediaBuilder.albumTitle = bundle.getCharSequence(Integer.toString(2, 36));
                mediaBuilder.albumArtist = bundle.getCharSequence(Integer.toString(3, 36));
                mediaBuilder.displayTitle = bundle.getCharSequence(Integer.toString(4, 36));
                mediaBuilder.subtitle = bundle.getCharSequence(Integer.toString(5, 36));
                mediaBuilder.description = bundle.getCharSequence(Integer.toString(6, 36));
                mediaBuilder.mediaUri = (Uri) bundle.getParcelable(Integer.toString(7, 36));
                byte[] artworkData = bundle.getByteArray(Integer.toString(10, 36));
                String artworkDataTypeString = Integer.toString(29, 36);
                // The artwork type is read only when its key is present, so a missing key gives
                // null rather than getInt's default of 0.
                Integer artworkDataType = bundle.containsKey(artworkDataTypeString) ? Integer.valueOf(bundle.getInt(artworkDataTypeString)) : null;
                // The artwork bytes are cloned, so later writes to the array held in the Bundle do
                // not reach the builder.
                mediaBuilder.artworkData = artworkData == null ? null : (byte[]) artworkData.clone();
                mediaBuilder.artworkDataType = artworkDataType;
                mediaBuilder.artworkUri = (Uri) bundle.getParcelable(Integer.toString(11, 36));
                mediaBuilder.writer = bundle.getCharSequence(Integer.toString(22, 36));
                mediaBuilder.composer = bundle.getCharSequence(Integer.toString(23, 36));
                mediaBuilder.conductor = bundle.getCharSequence(Integer.toString(24, 36));
                mediaBuilder.genre = bundle.getCharSequence(Integer.toString(27, 36));
                mediaBuilder.compilation = bundle.getCharSequence(Integer.toString(28, 36));
                mediaBuilder.station = bundle.getCharSequence(Integer.toString(30, 36));
                mediaBuilder.extras = bundle.getBundle(Integer.toString(1000, 36));
                // Each rating is decoded only when its key is present and holds a nested Bundle,
                // through the decoder in Limits.SIZE_LIMIT.
                if (bundle.containsKey(Integer.toString(8, 36))) {
                    Bundle userRatingBundle = bundle.getBundle(Integer.toString(8, 36));
                    if (userRatingBundle != null) {
                        mediaBuilder.userRating = (Limits) Limits.SIZE_LIMIT.fromBundle(userRatingBundle);
                    }
                }
                if (bundle.containsKey(Integer.toString(9, 36))) {
                    Bundle overallRatingBundle = bundle.getBundle(Integer.toString(9, 36));
                    if (overallRatingBundle != null) {
                        mediaBuilder.overallRating = (Limits) Limits.SIZE_LIMIT.fromBundle(overallRatingBundle);
                    }
                }
                // Number and boolean fields are set only when their keys exist, so an absent key
                // keeps the builder's starting value instead of writing 0 or false.
                if (bundle.containsKey(Integer.toString(12, 36))) {
                    mediaBuilder.trackNumber = bundle.getInt(Integer.toString(12, 36));
                }
                if (bundle.containsKey(Integer.toString(13, 36))) {
                    mediaBuilder.totalTrackCount = bundle.getInt(Integer.toString(13, 36));
                }
                if (bundle.containsKey(Integer.toString(14, 36))) {
                    mediaBuilder.folderType = bundle.getInt(Integer.toString(14, 36));
                }
                if (bundle.containsKey(Integer.toString(15, 36))) {
                    mediaBuilder.isPlayable = bundle.getBoolean(Integer.toString(15, 36));
                }
                if (bundle.containsKey(Integer.toString(16, 36))) {
                    mediaBuilder.recordingYear = bundle.getInt(Integer.toString(16, 36));
                }
                if (bundle.containsKey(Integer.toString(17, 36))) {
                    mediaBuilder.recordingMonth = bundle.getInt(Integer.toString(17, 36));
                }
                if (bundle.containsKey(Integer.toString(18, 36))) {
                    mediaBuilder.recordingDay = bundle.getInt(Integer.toString(18, 36));
                }
                if (bundle.containsKey(Integer.toString(19, 36))) {
                    mediaBuilder.releaseYear = bundle.getInt(Integer.toString(19, 36));
                }
                if (bundle.containsKey(Integer.toString(20, 36))) {
                    mediaBuilder.releaseMonth = bundle.getInt(Integer.toString(20, 36));
                }
                if (bundle.containsKey(Integer.toString(21, 36))) {
                    mediaBuilder.releaseDay = bundle.getInt(Integer.toString(21, 36));
                }
                if (bundle.containsKey(Integer.toString(25, 36))) {
                    mediaBuilder.discNumber = bundle.getInt(Integer.toString(25, 36));
                }
                if (bundle.containsKey(Integer.toString(26, 36))) {
                    mediaBuilder.totalDiscCount = bundle.getInt(Integer.toString(26, 36));
                }
                return new EmptyConfig(mediaBuilder);
            case 18:
                // A missing time key reads as 0 and a missing count as -1.
                long timeUs = bundle.getLong(Integer.toString(0, 36));
                int count = bundle.getInt(Integer.toString(1, 36), -1);
                ArrayList uriList = bundle.getParcelableArrayList(Integer.toString(2, 36));
                int[] states = bundle.getIntArray(Integer.toString(3, 36));
                long[] durationsUs = bundle.getLongArray(Integer.toString(4, 36));
                long contentResumeOffsetUs = bundle.getLong(Integer.toString(5, 36));
                boolean isServerSideInserted = false;
                if (bundle.getBoolean(Integer.toString(6, 36), false)) {
                    isServerSideInserted = true;
                }
                // Missing arrays become empty arrays, and the Uri list is copied into a Uri array.
                // For example, a bundle holding only key "0" as 5000 gives time 5000, count -1,
                // three empty arrays, offset 0 and a false flag.
                return new AdGroup(timeUs, count, states == null ? new int[0] : states, uriList == null ? new Uri[0] : (Uri[]) uriList.toArray(new Uri[0]), durationsUs == null ? new long[0] : durationsUs, contentResumeOffsetUs, isServerSideInserted);
            case 19:
                AdPlaybackState none = AdPlaybackState.NONE;
                ArrayList adGroupList = bundle.getParcelableArrayList(Integer.toString(1, 36));
                // A missing list gives zero ad groups. Otherwise each element must be a Bundle,
                // and AdGroup.FROM_BUNDLE decodes them in list order.
                AdGroup[] adGroups = adGroupList == null ? new AdGroup[0] : new AdGroup[adGroupList.size()];
                while (i < adGroups.length) {
                    adGroups[i] = (AdGroup) AdGroup.FROM_BUNDLE.fromBundle((Bundle) adGroupList.get(i));
                    i++;
                }
                long adResumePositionUs = bundle.getLong(Integer.toString(2, 36), 0L);
                // Missing keys give a resume position of 0, the constant shown as the content
                // duration and 0 removed groups.
                long contentDurationUs = bundle.getLong(Integer.toString(3, 36), -9223372036854775807L);
                int removedAdGroupCount = bundle.getInt(Integer.toString(4, 36));
                return new AdPlaybackState(adGroups, adResumePositionUs, contentDurationUs, removedAdGroupCount);
            case 20:
                int groupIndex = bundle.getInt(Integer.toString(0, 36), -1);
                int[] tracks = bundle.getIntArray(Integer.toString(1, 36));
                int type = bundle.getInt(Integer.toString(2, 36), -1);
                // Group index and type must both be present and non-negative, or
                // IllegalArgumentException is thrown; index 2 with type -1 or no type key is
                // rejected.
                if (groupIndex >= 0 && type >= 0) {
                    // The tracks array must also exist, since getClass on a missing one throws
                    // NullPointerException.
                    tracks.getClass();
                    return new TrackOverride(groupIndex, tracks, type);
                }
                throw new IllegalArgumentException();
            case 22:
                Format initial = Format.DEFAULT;
                FormatBuilder formatBuilder = new FormatBuilder();
                // For a non-null bundle, the class loader is set to the one that loaded
                // BundleUtils before any Parcelable is read; a null bundle skips this step and
                // throws NullPointerException at the first read below.
                if (bundle != null) {
                    ClassLoader classLoader = BundleUtils.class.getClassLoader();
                    int sdkInt = AndroidBuild.SDK_INT;
                    bundle.setClassLoader(classLoader);
                }
                String id = bundle.getString(Integer.toString(0, 36));
                Format defaults = Format.DEFAULT;
                // Except for DRM data, projection bytes and colour info, each absent field takes
                // the matching value from Format.DEFAULT, so a missing key never replaces a
                // default with 0 or null.
                formatBuilder.id = id == null ? defaults.id : id;
                String label = bundle.getString(Integer.toString(1, 36));
                formatBuilder.label = label == null ? defaults.label : label;
                String language = bundle.getString(Integer.toString(2, 36));
                formatBuilder.language = language == null ? defaults.language : language;
                formatBuilder.selectionFlags = bundle.getInt(Integer.toString(3, 36), defaults.selectionFlags);
                formatBuilder.roleFlags = bundle.getInt(Integer.toString(4, 36), defaults.roleFlags);
                formatBuilder.averageBitrate = bundle.getInt(Integer.toString(5, 36), defaults.averageBitrate);
                formatBuilder.peakBitrate = bundle.getInt(Integer.toString(6, 36), defaults.peakBitrate);
                String codecs = bundle.getString(Integer.toString(7, 36));
                formatBuilder.codecs = codecs == null ? defaults.codecs : codecs;
                Parcelable metadata = bundle.getParcelable(Integer.toString(8, 36));
                formatBuilder.metadata = metadata == null ? defaults.metadata : metadata;
                String containerMimeType = bundle.getString(Integer.toString(9, 36));
                formatBuilder.containerMimeType = containerMimeType == null ? defaults.containerMimeType : containerMimeType;
                String sampleMimeType = bundle.getString(Integer.toString(10, 36));
                formatBuilder.sampleMimeType = sampleMimeType == null ? defaults.sampleMimeType : sampleMimeType;
                formatBuilder.maxInputSize = bundle.getInt(Integer.toString(11, 36), defaults.maxInputSize);
                ArrayList initializationData = new ArrayList();
                while (true) {
                    // Initialization blobs sit under key 12 ("c"), an underscore and the blob's
                    // index in base 36. The loop reads "c_0", "c_1" and so on, stopping at the
                    // first missing index, so a gap ends the list there.
                    byte[] data = bundle.getByteArray(Integer.toString(12, 36) + "_" + Integer.toString(initializationData.size(), 36));
                    if (data == null) {
                        // The rest of the Format is read only after the loop ends, which is the
                        // only way out of this case.
                        formatBuilder.initializationData = initializationData;
                        formatBuilder.drmInitData = bundle.getParcelable(Integer.toString(13, 36));
                        formatBuilder.subsampleOffsetUs = bundle.getLong(Integer.toString(14, 36), defaults.subsampleOffsetUs);
                        formatBuilder.width = bundle.getInt(Integer.toString(15, 36), defaults.width);
                        formatBuilder.height = bundle.getInt(Integer.toString(16, 36), defaults.height);
                        formatBuilder.frameRate = bundle.getFloat(Integer.toString(17, 36), defaults.frameRate);
                        formatBuilder.rotationDegrees = bundle.getInt(Integer.toString(18, 36), defaults.rotationDegrees);
                        formatBuilder.pixelWidthHeightRatio = bundle.getFloat(Integer.toString(19, 36), defaults.pixelWidthHeightRatio);
                        formatBuilder.projectionData = bundle.getByteArray(Integer.toString(20, 36));
                        formatBuilder.stereoMode = bundle.getInt(Integer.toString(21, 36), defaults.stereoMode);
                        Bundle colorInfoBundle = bundle.getBundle(Integer.toString(22, 36));
                        // A colour info bundle gives three ints that default to -1, plus a byte
                        // array; without that bundle colorInfo is null.
                        formatBuilder.colorInfo = colorInfoBundle == null ? null : new ColorMetadata(colorInfoBundle.getInt(Integer.toString(0, 36), -1), colorInfoBundle.getInt(Integer.toString(1, 36), -1), colorInfoBundle.getInt(Integer.toString(2, 36), -1), colorInfoBundle.getByteArray(Integer.toString(3, 36)));
                        formatBuilder.channelCount = bundle.getInt(Integer.toString(23, 36), defaults.channelCount);
                        formatBuilder.sampleRate = bundle.getInt(Integer.toString(24, 36), defaults.sampleRate);
                        formatBuilder.pcmEncoding = bundle.getInt(Integer.toString(25, 36), defaults.pcmEncoding);
                        formatBuilder.encoderDelay = bundle.getInt(Integer.toString(26, 36), defaults.encoderDelay);
                        formatBuilder.encoderPadding = bundle.getInt(Integer.toString(27, 36), defaults.encoderPadding);
                        formatBuilder.accessibilityChannel = bundle.getInt(Integer.toString(28, 36), defaults.accessibilityChannel);
                        formatBuilder.cryptoType = bundle.getInt(Integer.toString(29, 36), defaults.cryptoType);
                        return new Format(formatBuilder);
                    }
                    initializationData.add(data);
                }
            case 23:
                // The type tag under key 0 must be 3, or IllegalArgumentException is thrown. A
                // false or missing key 1 builds an empty OptionalFlag. Otherwise the flag carries
                // the boolean from key 2, which defaults to false.
                if (bundle.getInt(Integer.toString(0, 36), -1) != 3) {
                    throw new IllegalArgumentException();
                }
                boolean isRated = bundle.getBoolean(Integer.toString(1, 36), false);
                String keyIsRated = Integer.toString(2, 36);
                return isRated ? new OptionalFlag(bundle.getBoolean(keyIsRated, false)) : new OptionalFlag();
            case 26:
                // Dispatches on the type tag: 0 builds a heart rating, 1 a percent, 2 stars and 3
                // an optional flag. Any other tag, including a missing one read as -1, throws with
                // a message built from the tag and the unknown-rating text.
                int ratingType = bundle.getInt(Integer.toString(0, 36), -1);
                if (ratingType == 0) {
                    if (bundle.getInt(Integer.toString(0, 36), -1) != 0) {
                        throw new IllegalArgumentException();
                    }
                    boolean isRatedBoolean = bundle.getBoolean(Integer.toString(1, 36), false);
                    String keyIsRated2 = Integer.toString(2, 36);
                    return isRatedBoolean ? new HeartRating(bundle.getBoolean(keyIsRated2, false)) : new HeartRating();
                } else if (ratingType == 1) {
                    if (bundle.getInt(Integer.toString(0, 36), -1) != 1) {
                        throw new IllegalArgumentException();
                    }
                    // A missing percent reads as -1.0, which picks the unrated constructor, while
                    // 42.5 gives PercentDimension(42.5).
                    float percent = bundle.getFloat(Integer.toString(1, 36), -1.0f);
                    return percent == -1.0f ? new PercentDimension() : new PercentDimension(percent);
                } else if (ratingType == 2) {
                    if (bundle.getInt(Integer.toString(0, 36), -1) != 2) {
                        throw new IllegalArgumentException();
                    }
                    // The star maximum defaults to 5. A missing star value, or -1.0, builds an
                    // unrated StarRating with that maximum. Maximum 5 with 3.5 stars gives
                    // StarRating(5, 3.5).
                    int maxStars = bundle.getInt(Integer.toString(1, 36), 5);
                    String keyRatingStar2 = Integer.toString(2, 36);
                    float stars = bundle.getFloat(keyRatingStar2, -1.0f);
                    return stars == -1.0f ? new StarRating(maxStars) : new StarRating(maxStars, stars);
                } else if (ratingType == 3) {
                    if (bundle.getInt(Integer.toString(0, 36), -1) != 3) {
                        throw new IllegalArgumentException();
                    }
                    boolean isRatedOptional = bundle.getBoolean(Integer.toString(1, 36), false);
                    String keyIsRated3 = Integer.toString(2, 36);
                    return isRatedOptional ? new OptionalFlag(bundle.getBoolean(keyIsRated3, false)) : new OptionalFlag();
                } else {
                    throw new IllegalArgumentException(StringFormats.format(ratingType, "Encountered unknown rating type: "));
                }
            case 27:
                // Uses the same layout as the heart branch of kind 26: tag 0 is required, key 1
                // says whether a rating is set, and key 2 holds its boolean.
                if (bundle.getInt(Integer.toString(0, 36), -1) != 0) {
                    throw new IllegalArgumentException();
                }
                boolean isRatedFlag = bundle.getBoolean(Integer.toString(1, 36), false);
                String keyIsRated4 = Integer.toString(2, 36);
                return isRatedFlag ? new HeartRating(bundle.getBoolean(keyIsRated4, false)) : new HeartRating();
            default:
                // Any other kind decodes a clipping configuration. The start position defaults to
                // 0 and must not be negative, so a stored start of -1 throws
                // IllegalArgumentException.
                SwitchingFactory clippingFactory = MediaItem.ClippingConfiguration.CREATOR;
                MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
                String clippingStartUs = Integer.toString(0, 36);
                long startUs = bundle.getLong(clippingStartUs, 0L);
                if (startUs < 0) {
                    throw new IllegalArgumentException();
                }
                clippingBuilder.startPositionUs = startUs;
                // A stored end of -5 throws, while a missing end stays Long.MIN_VALUE and is
                // stored unchanged.
                long endUs = bundle.getLong(Integer.toString(1, 36), Long.MIN_VALUE);
                // Long.MIN_VALUE marks an unset end position
                if (endUs != Long.MIN_VALUE && endUs < 0) {
                    throw new IllegalArgumentException();
                }
                clippingBuilder.endPositionUs = endUs;
                // The three flags default to false when absent.
                clippingBuilder.relativeToLiveWindow = bundle.getBoolean(Integer.toString(2, 36), false);
                clippingBuilder.relativeToDefaultPosition = bundle.getBoolean(Integer.toString(3, 36), false);
                clippingBuilder.startsAtKeyFrame = bundle.getBoolean(Integer.toString(4, 36), false);
                return new MediaItem.ClippingConfigurationHolder(clippingBuilder);
        }
    }

    @Override
    public final Object invoke(Object obj, Extension extension) {
        GroupClient extendable = (GroupClient) obj;
        Intrinsics.checkNotNullParameter(extendable, "extendable");
        Intrinsics.checkNotNullParameter(extension, "<unused var>");
        return new LensIdTracker(extendable);
    }

    @Override
    public final void printMessage(Logger.LogLevel logLevel, String str) {
        NativeLogs.messages.accept(new Pair4(logLevel, str));
        if (NativeLogs.echoToLog) {
            Log3.INSTANCE.log("LensesNative", str);
        }
    }

    @Override
    public final void run() {
    }
}
