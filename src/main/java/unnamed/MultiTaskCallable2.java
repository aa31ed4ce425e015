/*
 * A single Callable whose work is chosen by the kind passed to the constructor, acting on a
 * separately assigned source object. call switches on kind, casts source to the type that branch
 * expects, and returns that branch's result. Branches read WorkManager preferences, build or
 * invoke gRPC blocking stubs, convert fetched config results into a map, load and checksum-verify
 * bundled lens assets, and set up an audio noise suppressor. Nothing is shared between calls
 * except the two fields, so source must be set before call is invoked.
 */
package unnamed;

import io.grpc.CallCredentials;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.content.res.AssetManager;
import android.media.audiofx.NoiseSuppressor;
import android.view.ViewStub;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiTaskCallable2 implements Callable {
    /**
     * Assigned after construction. Its runtime type must match the cast in the branch that kind
     * selects, or call throws ClassCastException.
     */
    public Object source;
    /**
     * Kinds 0 to 13 have explicit branches. Any other value falls to the default branch, which
     * treats source as a javax.inject.Provider of a Channel.
     */
    public final int kind;

    public MultiTaskCallable2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        switch (kind) {
            case 0:
                return ((Supplier2) this.source).get();
            // Hands out sequential ids from the WorkManager preference store and returns the id
            // read before the increment.
            case 1: {
                WorkDatabase database = ((WorkManagerImpl) this.source).getWorkDatabase();
                Long value = database.preferenceDao().getLongValue("next_alarm_manager_id");
                // A missing preference counts as 0. The stored long is narrowed to int.
                int next = value != null ? (int) value.longValue() : 0;
                // Stores the following id and wraps at Integer.MAX_VALUE. For example, stored 5
                // returns 5 and stores 6, while stored Integer.MAX_VALUE returns that value and
                // stores 0.
                database.preferenceDao().insertPreference(new androidx.work.impl.model.Preference("next_alarm_manager_id", next == Integer.MAX_VALUE ? 0 : next + 1L));
                return next;
            }
            case 2:
                return ((ServiceLocator) this.source).getAuthToken();
            case 3: {
                Provider3 provider = (Provider3) this.source;
                // Whatever the provider yields must be a PairSource, or the cast throws.
                PairSource source8 = (PairSource) provider.get();
                return source8;
            }
            case 4: {
                // Builds an AppliedLayers from the layer of every current subscription.
                LifecycleAwareDelegate useCase = (LifecycleAwareDelegate) this.source;
                Set subscriptions = useCase.getSubscriptions();
                // Sized to the subscription count, which is an upper bound on the layer count.
                ArrayList layers = new ArrayList<>(subscriptions.size());
                Iterator iterator = subscriptions.iterator();
                while (iterator.hasNext()) {
                    layers.add(((LayerEntry) iterator.next()).layer);
                }
                // toSet collapses layers shared by several subscriptions. Three subscriptions on
                // two distinct layers give a two-element set.
                Set layerSet = kotlin.collections.CollectionsKt.toSet(layers);
                return new AppliedLayers(layerSet);
            }
            case 5: {
                LensRepository repository = (LensRepository) this.source;
                Channel channel = repository.channel;
                CallOptions callOptions = CallOptions.DEFAULT;
                // The factory lambda lets newStub construct the LensRepositoryStub on the
                // repository's channel with default options.
                return AbstractBlockingStub.newStub((stubChannel, options) -> new LensRepositoryStub(stubChannel, options, 0), channel, callOptions);
            }
            case 6: {
                MetricEventBatcher batcher = (MetricEventBatcher) this.source;
                // The channel comes from invoking the batcher's client function on each call, so
                // each call can receive a different channel.
                Channel channel = (Channel) ((Function0) batcher.client).invoke();
                CallOptions callOptions = CallOptions.DEFAULT;
                ExtendedHandler stub = AbstractBlockingStub.newStub((stubChannel, options) -> new ExtendedHandler(stubChannel, options, 0), channel, callOptions);
                CallCredentials errorHandler = batcher.errorHandler;
                // With credentials present, the stub is rebuilt on the same channel with options
                // carrying them. CallOptions.withCallCredentials returns a new CallOptions rather
                // than altering the stub's existing one.
                if (errorHandler != null) {
                    CallOptions handledOptions = stub.getCallOptions().withCallCredentials(errorHandler);
                    Channel stubChannel = stub.getChannel();
                    stub = new ExtendedHandler(stubChannel, handledOptions);
                }
                return stub;
            }
            case 7: {
                // A null holder or a null viewStub ends in a null result without logging.
                ExternalOptions holder = (ExternalOptions) ((AtomicReference) this.source).get();
                if (holder != null) {
                    ViewStub stub = holder.viewStub;
                    if (stub != null) {
                        // A stub is returned only while it is attached to a parent. An unattached
                        // stub is logged as a warning and yields null.
                        if (stub.getParent() != null) {
                            return stub;
                        }

                        Log3.logger.warn("DefaultSession", "Expected ViewStub [" + stub + "] to have a non-null parent view!");
                    }
                }

                return null;
            }
            case 8: {
                CallOptions callOptions = CallOptions.DEFAULT;
                Channel channel = (Channel) this.source;
                // Here source is itself the Channel, not a provider of one.
                return AbstractBlockingStub.newStub((stubChannel, options) -> new ScrollableBehavior(stubChannel, options, 0), channel, callOptions);
            }
            case 9:
                return ((ResultHolder) this.source).resultSubject;
            case 10: {
                Channel channel = (Channel) ((ChannelCallable) this.source).get();
                CallOptions callOptions = CallOptions.DEFAULT;
                // The provider's channel is checked for null before any RPC is attempted.
                ArgumentChecks.checkNotNull(channel, "channel");
                ConfigRequest request = ConfigRequest.getDefaultInstance();
                // Makes a blocking unary fetch with the default ConfigRequest, so the calling
                // thread waits for the response. gRPC failures surface as StatusRuntimeException
                // from ClientCalls.
                return ClientCalls.blockingUnaryCall(channel, ConfigServiceMethods.fetchMethod(), callOptions, request);
            }
            case 11: {
                // Turns each ConfigResult into a name-to-value pair and skips results that carry
                // no usable value.
                ConfigResult[] configResults = ((MergedConfigs) this.source).items;
                ArrayList entries = new ArrayList<>();
                for (ConfigResult result : configResults) {
                    ValueOneofMessage message = result.value;
                    Pair4 pair;
                    if (message != null) {
                        // Case numbers map to types: 1 int, 2 long, 3 float, 4 boolean, 5 String,
                        // 6 the blob of a TextBlobMessage, 9 double. Case 0 and every other
                        // number, including 7 and 8, give null.
                        int valueCase = message.oneofCase;
                        Object value;
                        switch (valueCase) {
                            case 0:
                                value = null;
                                break;
                            case 1:
                                if (valueCase == 1) {
                                    value = Integer.valueOf((Integer) message.oneofValue);
                                } else {
                                    value = 0;
                                }
                                break;
                            case 2:
                                if (valueCase == 2) {
                                    value = Long.valueOf((Long) message.oneofValue);
                                } else {
                                    value = 0L;
                                }
                                break;
                            case 3:
                                if (valueCase == 3) {
                                    value = Float.valueOf((Float) message.oneofValue);
                                } else {
                                    value = 0F;
                                }
                                break;
                            case 4:
                                if (valueCase == 4) {
                                    value = Boolean.valueOf((Boolean) message.oneofValue);
                                } else {
                                    value = false;
                                }
                                break;
                            case 5:
                                if (valueCase == 5) {
                                    value = (String) message.oneofValue;
                                } else {
                                    value = "";
                                }
                                break;
                            case 6:
                                TextBlobMessage blobMessage;
                                if (valueCase == 6) {
                                    blobMessage = (TextBlobMessage) message.oneofValue;
                                } else {
                                    blobMessage = null;
                                }

                                // A case-6 message whose blob is null also yields null, so that
                                // result is dropped below.
                                value = blobMessage.blob;
                                break;
                            case 9:
                                if (valueCase == 9) {
                                    value = Double.valueOf((Double) message.oneofValue);
                                } else {
                                    value = 0.0;
                                }
                                break;
                            default:
                                value = null;
                                break;
                        }

                        // Null values never reach the list, so the resulting map holds only
                        // non-null values.
                        if (value != null) {
                            pair = new Pair4(result.name, value);
                        } else {
                            pair = null;
                        }
                    } else {
                        pair = null;
                    }

                    if (pair != null) {
                        entries.add(pair);
                    }
                }

                Map configs = MapConversions.toMap(entries);
                // Logs only the map size, not its contents.
                Log3.logger.debug("GrpcCofConfigurationMapProvider", "Got configs map of size [" + configs.size() + "]");
                return configs;
            }
            case 12: {
                // Lists the bundled lens files under the "lenses" asset folder and returns one
                // LensInput for each file ending in ".lns". The first bad checksum or missing
                // checksum throws and aborts the whole listing.
                SimpleAssetListLensRepository repository = (SimpleAssetListLensRepository) this.source;
                String[] assets = repository.context.getAssets().list("lenses");
                Object lenses;
                // If the asset listing returns null, the result is an empty list.
                if (assets != null) {
                    ArrayList<String> lensFiles = new ArrayList<>();
                    for (String asset : assets) {
                        if (asset.endsWith(".lns")) {
                            lensFiles.add(asset);
                        }
                    }

                    ArrayList<LensInput> result = new ArrayList<>(lensFiles.size());
                    lenses = result;
                    for (String filename : lensFiles) {
                        // The name without ".lns" is split on '.': the first part is the lens id,
                        // and an optional second part, with '_' turned into spaces, is the display
                        // name. For example, "abc.My_Lens.lns" gives id "abc" and name "My Lens".
                        // Further parts are ignored.
                        List idComponents = Strings3.split(Strings3.removeSuffix(filename, ".lns"), new char[]{'.'});
                        String lensIdValue = (String) idComponents.get(0);

                        String displayName;
                        if (idComponents.size() > 1) {
                            String rawName = (String) idComponents.get(1);
                            displayName = rawName.replace('_', ' ');
                        } else {
                            displayName = null;
                        }

                        // Linear search of the checksum table, keyed by the full filename
                        // including ".lns". The first equal key wins.
                        Iterator checksumEntries = LensChecksums.CHECKSUMS.entrySet().iterator();
                        Map.Entry match = null;
                        while (checksumEntries.hasNext()) {
                            Map.Entry entry = (Map.Entry) checksumEntries.next();
                            if (Intrinsics.areEqual(entry.getKey(), filename)) {
                                match = entry;
                                break;
                            }
                        }

                        String checksum = null;
                        if (match != null) {
                            checksum = (String) match.getValue();
                        }

                        ChecksumType verificationMethod = ChecksumType.FILE_CHECKSUM;
                        Checksum validationData;
                        // A missing or blank checksum leaves validationData null.
                        // verificationMethod is the non-null constant set just above.
                        if (checksum != null && verificationMethod != null && !Strings3.isBlank(checksum)) {
                            validationData = new Checksum(checksum, verificationMethod);
                        } else {
                            validationData = null;
                        }

                        if (validationData == null) {
                            throw new IllegalStateException("No validation found for lens with id: [" + lensIdValue + ']');
                        }

                        String expected = validationData.value;
                        // The file is hashed with SHA-256 in 8192-byte reads. The digest is
                        // Base64-encoded with the standard Guava alphabet and compared as a string
                        // to the table value.
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        Context context = repository.context;
                        InputStream inputStream = context.getAssets().open("lenses/".concat(filename));

                        // hash the lens file and compare it with the known checksum
                        try {
                            byte[] buf = new byte[8192];

                            while (true) {
                                int bytes = inputStream.read(buf);
                                if (bytes == -1) {
                                    break;
                                }

                                digest.update(buf, 0, bytes);
                            }

                            String encoded = com.google.common.io.BaseEncoding.base64().encode(digest.digest());
                            if (!Intrinsics.areEqual(expected, encoded)) {
                                throw new IllegalStateException("Unexpected checksum [" + encoded + "] for lens with id [" + lensIdValue + "], expected [" + expected + "]");
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(inputStream, e);
                            }
                        }
                        inputStream.close();

                        // The icon is expected beside the lens as "<id>.png". A missing icon is
                        // tolerated, unlike a missing checksum.
                        String iconPath = "/lenses/" + lensIdValue + ".png";

                        CacheTarget icon;
                        try {
                            AssetManager assetManager = context.getAssets();
                            char[] separators = new char[]{'/'};
                            int length = iconPath.length();
                            int startIndex = 0;

                            // drop leading '/' characters to get the asset-relative path
                            CharSequence trimmed;
                            // Strips leading '/' characters, so "/lenses/abc.png" becomes
                            // "lenses/abc.png" and a path of only slashes becomes "". The inner
                            // loop sets index to -1 when the character is not the separator.
                            while (true) {
                                if (startIndex >= length) {
                                    trimmed = "";
                                    break;
                                }

                                char currentChar = iconPath.charAt(startIndex);
                                int index = 0;
                                while (true) {
                                    if (index >= 1) {
                                        index = -1;
                                        break;
                                    }

                                    if (currentChar == separators[index]) {
                                        break;
                                    }

                                    index++;
                                }

                                if (index < 0) {
                                    trimmed = iconPath.subSequence(startIndex, iconPath.length());
                                    break;
                                }

                                startIndex++;
                            }

                            // Opening the asset only probes that it exists and is closed at once.
                            // A missing file throws IOException and falls to the catch, which logs
                            // a warning and uses EmptyState as the icon.
                            assetManager.open(trimmed.toString()).close();
                            String iconUri = "file:///android_asset/" + Strings3.removePrefix(iconPath, "/");
                            // The comparison with "file:" ignores case. The URI built on the line
                            // above begins with that literal prefix.
                            if (!Strings3.startsWith(iconUri, "file".concat(":"), true)) {
                                throw new IllegalArgumentException("Cannot create Uri.Local.File from [" + iconUri + "] without a file protocol");
                            }

                            icon = new UriFile(iconUri);
                        } catch (IOException e) {
                            Log3 log = Log3.logger;
                            iconPath = "Expected icon at [" + iconPath + "] for lens ID [" + lensIdValue + "] but it does not exist";
                            log.warn("SimpleAssetListLensRepository", iconPath);
                            icon = EmptyState.INSTANCE;
                        }

                        // An icon becomes a PNG asset only if AssetUtility returns content for it.
                        // With no icon content, iconAssets is empty and the metadata mapper is
                        // NullResultMapper.
                        String iconContent = AssetUtility.extractUriContent(icon);
                        LensEngine.Lens.LensAsset.ImageAsset.PngAsset iconAsset;
                        if (iconContent != null) {
                            iconAsset = new LensEngine.Lens.LensAsset.ImageAsset.PngAsset(iconContent);
                        } else {
                            iconAsset = null;
                        }

                        Set iconAssets;
                        if (iconAsset != null) {
                            iconAssets = Collections.singleton(iconAsset);
                        } else {
                            iconAssets = EmptySet.INSTANCE;
                        }

                        Transformer9 metadataMapper;
                        if (!iconAssets.isEmpty()) {
                            Map emptyHeaders = Collections.emptyMap();
                            EmptySet emptySet = EmptySet.INSTANCE;
                            CameraKitLensExtras extras = new CameraKitLensExtras(emptyHeaders, iconAssets, emptySet, emptyHeaders, emptySet);
                            ClassReference extrasType = new ClassReference(CameraKitLensExtras.class);
                            // The mapper returns the same extras instance, declared as
                            // CameraKitLensExtras, for every lens input it is given.
                            metadataMapper = new ConstantTransformer(extras, extrasType);
                        } else {
                            metadataMapper = NullResultMapper.INSTANCE;
                        }

                        NonBlankString lensId = new NonBlankString(lensIdValue);
                        String componentsPath = "/lenses/".concat(filename);
                        String componentsUri = "file://android_asset/".concat(Strings3.removePrefix(componentsPath, "/"));
                        if (!Strings3.startsWith(componentsUri, "file".concat(":"), true)) {
                            throw new IllegalArgumentException(MiscUtils.concatThree("Cannot create Uri.Local.File from [", componentsUri, "] without a file protocol"));
                        }

                        // The lens itself is addressed through the android_asset file URI of the
                        // original ".lns" filename.
                        UriFile lensUri = new UriFile(componentsUri);
                        DefaultLensSettings settings = DefaultLensSettings.INSTANCE;
                        ContentType mode = ContentType.DEFAULT;
                        ContentVisibility visibility = ContentVisibility.PRIVATE;
                        result.add(new LensInput(
                                lensId,
                                lensUri,
                                validationData,
                                displayName,
                                icon,
                                null,
                                mode,
                                null,
                                settings,
                                null,
                                visibility,
                                metadataMapper,
                                96904
                        ));
                    }
                } else {
                    // EmptyList.INSTANCE is the same shared empty list that Kotlin's emptyList
                    // returns.
                    lenses = EmptyList.INSTANCE;
                }

                return lenses;
            }
            case 13: {
                // Holds the result that is returned. It is assigned only after a suppressor is
                // created and queried without exception.
                MutableRef enabled = new MutableRef();
                boolean available = NoiseSuppressor.isAvailable();
                AudioCaptureSession session = (AudioCaptureSession) this.source;
                SessionLogger logger = session.logger;
                Unit created = null;
                // When the platform has no noise suppressor, the recorder is never touched.
                if (!available) {
                    int event = SuppressorUnavailableEvent.ID;
                    logger.getClass();
                } else {
                    AudioRecorder recorder = session.audioRecorder;
                    if (recorder == null) {
                        // The recorder must have been initialised before this call. Otherwise
                        // throwUninitialized is invoked, and the following throw null raises
                        // NullPointerException if that call returns.
                        Checks.throwUninitialized("audioRecorder");
                        throw null;
                    }

                    // NoiseSuppressor.create returns null when it cannot attach to the recorder's
                    // session, which leads to the create-failed branch below.
                    NoiseSuppressor suppressor = NoiseSuppressor.create(recorder.getAudioSessionId());
                    if (suppressor != null) {
                        session.noiseSuppressor = suppressor;
                        try {
                            // True if the effect was already enabled or if setEnabled returns 0,
                            // which is AudioEffect.SUCCESS. An IllegalStateException from either
                            // call leaves the value as it was.
                            enabled.value = suppressor.getEnabled() || suppressor.setEnabled(true) == 0;
                            session.reporter.getClass();
                            new NoiseSuppressorLog(enabled);
                            logger.getClass();
                        } catch (IllegalStateException e) {
                            int event = SuppressorEnableFailedEvent.ID;
                            logger.getClass();
                        }

                        // Marks that a suppressor was obtained, whether or not enabling it worked.
                        created = Unit.INSTANCE;
                    }

                    if (created == null) {
                        int event = SuppressorCreateFailedEvent.ID;
                        logger.getClass();
                    }
                }
                return enabled.value;
            }
            default: {
                // The default branch wraps the provided channel in a DefaultChannelStub.
                Channel channel = (Channel) ((javax.inject.Provider) this.source).get();
                return new DefaultChannelStub(channel);
            }
        }
    }
}
