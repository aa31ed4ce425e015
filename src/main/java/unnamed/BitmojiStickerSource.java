/*
 * Serves sticker images for "app" scheme requests by downloading a PNG over HTTP into a cache
 * directory and reporting the cached file's URI. register builds an RxJava single: a callable
 * parses the request data, the parsed value is flat-mapped through StickerFetchFunction, and the
 * work runs on the IO scheduler from the injected provider. StickerRequestHook maps errors and
 * PayloadUploader receives results. downloadSticker writes to a uniquely named temp file, renames
 * it onto the target, then touches the target and trims the cache. RequestState carries
 * per-request state shared across these steps, including the running HTTP call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class BitmojiStickerSource implements ListenerRegistry
{
    public final Context context;
    public final UserSource client;

    public final Logger2 logger;
    public final AppComponentProvider scheduler;
    /**
     * One client is shared by every download, with 30-second connect, read and write timeouts set
     * in the constructor.
     */
    public final okhttp3.OkHttpClient httpClient;
    public final ConcurrentHashMap inFlight;
    public final AtomicReference lastRequest;

    public BitmojiStickerSource(Context context, UserSource client, 
            ProviderFactory4 mainThreadTaskQueueFactory)
    {
        this.context = context;
        this.client = client;
        LensStudioFeature qualifier = LensStudioFeature.INSTANCE;
        qualifier.getClass();
        // The logger and the scheduler provider are both built from a QualifiedName over the same
        // LensStudioFeature qualifier.
        this.logger = CoroutineScopes.create(new QualifiedName(qualifier, ""));
        // register takes its IO scheduler from this provider.
        this.scheduler = mainThreadTaskQueueFactory.buildRequest(new QualifiedName(
                qualifier, ""));
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(30L, unit);
        builder.readTimeout(30L, unit);
        builder.writeTimeout(30L, unit);
        this.httpClient = builder.build();
        this.inFlight = new ConcurrentHashMap();
        this.lastRequest = new AtomicReference(null);
    }

    /**
     * Runs blocking on the caller's thread and returns the file URI string of target, downloading
     * it only if it does not yet exist. Download and rename failures are logged, the temp file is
     * deleted, and the throwable is rethrown unchecked through sneakyThrow.
     */
    public static final String downloadSticker(BitmojiStickerSource source, 
            RequestState state, File cacheDir, File target, String avatarId, String stickerId)
    {
        try
        {
            source.getClass();
            // An existing target is reused as is, and only its modification time is refreshed
            // below.
            if (!target.exists())
            {
                String name = target.getName();
                // For a target named 42.png the temp file is 42.png.<random UUID>.tmp inside
                // cacheDir, so two concurrent downloads of the same sticker never write to the
                // same file.
                String tempName = name + "." + java.util.UUID.randomUUID() + ".tmp";
                File tempFile = new File(cacheDir, tempName);
                okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                okhttp3.HttpUrl.Builder urlBuilder = okhttp3.HttpUrl.get("").newBuilder();
                // adds each segment of the fixed path prefix
                urlBuilder.addPathSegments("me/sticker");
                // addPathSegment percent-encodes each id, so a slash inside an id cannot add path
                // levels. For example, avatar a1 and sticker s2 give the segments me, sticker, a1
                // and s2.png.
                urlBuilder.addPathSegment(avatarId);
                String fileName = stickerId.concat(".png");
                urlBuilder.addPathSegment(fileName);
                requestBuilder.url(urlBuilder.build());
                okhttp3.Request request = requestBuilder.build();
                Object outcome;
                try
                {
                    int marker = Outcome.COMPANION_MARKER;
                    okhttp3.Call call = source.httpClient.newCall(request);
                    // The call is stored in the shared state before execute blocks, so it can be
                    // reached through that state while the request runs.
                    state.upstream.set(call);
                    okhttp3.Response response = call.execute();
                    long copied;
                    try
                    {
                        // Any status outside 200 to 299 becomes a failure that carries the code.
                        if (!response.isSuccessful())
                        {
                            throw new IllegalStateException(
                                    "Bitmoji sticker request failed with code " + response.code());
                        }
                        okhttp3.ResponseBody body = response.body();
                        if (body == null)
                        {
                            throw new IllegalArgumentException("Missing Bitmoji sticker response body");
                        }
                        // Each resource is closed on success, and on error it is closed with the
                        // error attached before rethrowing. Either way the input stream, the file
                        // and then the response are released in reverse order of opening.
                        FileOutputStream output = new FileOutputStream(tempFile);
                        try
                        {
                            InputStream input = body.source().inputStream();
                            try
                            {
                                // Copies through an 8192-byte buffer. The returned byte count
                                // becomes the success outcome.
                                copied = kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
                            }
                            catch (Throwable error)
                            {
                                Closeables.closeWithSuppressed(input, error);
                                throw error;
                            }
                            input.close();
                        }
                        catch (Throwable error)
                        {
                            Closeables.closeWithSuppressed(output, error);
                            throw error;
                        }
                        output.close();
                    }
                    catch (Throwable error)
                    {
                        Closeables.closeWithSuppressed(response, error);
                        throw error;
                    }
                    response.close();
                    outcome = copied;
                }
                catch (Throwable error)
                {
                    int marker = Outcome.COMPANION_MARKER;
                    // Any failure from creating the call through the copy is captured as an
                    // Outcome rather than thrown, so cleanup and logging happen in one place
                    // below.
                    outcome = new Outcome.Failure(error);
                }
                Throwable failure = Outcome.exceptionOrNull(outcome);
                Logger2 logger = source.logger;
                if (failure != null)
                {
                    logger.delegate.logError("Failed to download Bitmoji sticker image", failure);
                    // Removes the partial temp file. The target was never written on this path.
                    tempFile.delete();
                    throw failure;
                }
                Object renamed;
                try
                {
                    // A false result from renameTo is turned into an exception so it shares the
                    // failure path below.
                    if (!tempFile.renameTo(target))
                    {
                        throw new IllegalStateException("Failed to finalize cached Bitmoji sticker file");
                    }
                    renamed = Unit.INSTANCE;
                }
                catch (Throwable error)
                {
                    int marker = Outcome.COMPANION_MARKER;
                    renamed = new Outcome.Failure(error);
                }
                Throwable renameFailure = Outcome.exceptionOrNull(renamed);
                if (renameFailure != null)
                {
                    logger.delegate.logError("Failed to finalize cached Bitmoji sticker image", renameFailure);
                    tempFile.delete();
                    throw renameFailure;
                }
            }
            // Reached both after a fresh download and when the target already existed.
            target.setLastModified(System.currentTimeMillis());
            // listFiles returns null when cacheDir is not a readable directory, and trimming is
            // then skipped.
            File[] files = cacheDir.listFiles();
            if (files != null)
            {
                kotlin.sequences.Sequence all;
                if (files.length == 0)
                {
                    all = kotlin.sequences.SequencesKt.emptySequence();
                }
                else
                {
                    all = kotlin.collections.ArraysKt.asSequence(files);
                }
                if (all != null)
                {
                    // deletes the cached files that come after the first 20
                    CacheFileFilter filter = CacheFileFilter.INSTANCE;
                    kotlin.sequences.Sequence filtered = kotlin.sequences.SequencesKt.filter(all, filter);
                    CacheFileOrder order = new CacheFileOrder();
                    // Keeps only files that pass CacheFileFilter, orders them with CacheFileOrder
                    // and skips the first 20. For example, 25 matching files leave 5 to delete.
                    kotlin.sequences.Sequence stale = kotlin.sequences.SequencesKt.drop(kotlin.sequences.SequencesKt.sortedWith(filtered, order), 20);
                    if (stale != null)
                    {
                        for (Iterator iterator = stale.iterator(); iterator.hasNext();)
                        {
                            File file = (File) iterator.next();
                            file.delete();
                        }
                    }
                }
            }
            // Returns a file-scheme URI string for the target.
            return Uri.fromFile(target).toString();
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Claims only URIs whose scheme is app and whose path equals the literal compared here.
     */
    @Override
    public final boolean isRegistered(ResponseSource.Request openUri)
    {
        Uri uri = Uri.parse(openUri.uri);
        return Intrinsics.areEqual(uri.getScheme(), "app") && 
                Intrinsics.areEqual(uri.getPath(), "");
    }

    /**
     * Nothing heavy runs on the calling thread. subscribeOn moves the callable and the flat-map
     * onto the IO scheduler. onErrorReturn lets StickerRequestHook turn an upstream error into a
     * value, so errorHandler sees only errors the hook itself throws. The returned Closeable wraps
     * the subscription.
     */
    @Override
    public final Closeable register(ResponseSource.Request openUri, LensInfo4 callback, 
            ResponseHandler2 options)
    {
        // SingleFromCallable runs the parsing callable at subscription time, on the IO scheduler.
        BitmojiRequestCallable callable = new BitmojiRequestCallable(openUri.data);
        SingleFromCallable fromCallable = new SingleFromCallable(callable);
        StickerFetchFunction fetch = new StickerFetchFunction(this);
        SingleFlatMap flatMap = new SingleFlatMap(fromCallable, fetch);
        ExecutorSchedulerAdapter workScheduler = this.scheduler.getIoScheduler();
        SingleSubscribeOn subscribeOn = new SingleSubscribeOn(flatMap, workScheduler);
        StickerRequestHook hook = new StickerRequestHook(this);
        StickerErrorHandler errorHandler = new StickerErrorHandler(this);
        PayloadUploader resultHandler = new PayloadUploader(options, openUri);
        Disposable subscription = SubscribersKt.subscribeBy(subscribeOn.onErrorReturn(hook), errorHandler, resultHandler);
        DisposableCloseable adapter = new DisposableCloseable(subscription);
        return adapter;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Per-request state: refCount starts at 0, cancelled starts at null, and downloadSticker
     * stores the running HTTP call in upstream.
     */
    public static final class RequestState
    {
        public final SingleSubject result;
        public final AtomicInteger refCount;
        public final AtomicReference upstream;
        public final AtomicReference cancelled;

        public RequestState()
        {
            this.result = SingleSubject.create();
            this.refCount = new AtomicInteger(0);
            this.upstream = new AtomicReference(null);
            this.cancelled = new AtomicReference(null);
        }
    }

    /**
     * Value type whose equality covers all three fields. equals tolerates null ids, but hashCode
     * requires avatarId to be non-null.
     */
    public static final class ParsedRequest
    {
        public final String avatarId;
        public final String stickerId;
        public final boolean isRequestingSelfie;

        public ParsedRequest(String avatarId, String stickerId, 
                boolean isRequestingSelfie)
        {
            this.avatarId = avatarId;
            this.stickerId = stickerId;
            this.isRequestingSelfie = isRequestingSelfie;
        }

        @Override
        public final boolean equals(Object object)
        {
            if (this == object)
            {
                return true;
            }
            if (!(object instanceof ParsedRequest))
            {
                return false;
            }
            ParsedRequest other = (ParsedRequest) object;
            String otherAvatarId = other.avatarId;
            if (!Intrinsics.areEqual(this.avatarId, otherAvatarId))
            {
                return false;
            }
            if (!Intrinsics.areEqual(this.stickerId, other.stickerId))
            {
                return false;
            }
            return this.isRequestingSelfie == other.isRequestingSelfie;
        }

        @Override
        public final int hashCode()
        {
            // Starts from avatarId's hash times 31, mixes in stickerId, then adds 1231 for true or
            // 1237 for false, the same values Boolean.hashCode uses.
            return Strings.mixHash(this.avatarId.hashCode() * 31, 31, 
                    this.stickerId) + (this.isRequestingSelfie ? 1231 : 1237);
        }

        @Override
        public final String toString()
        {
            StringBuilder sb = new StringBuilder("ParsedRequest(avatarId=");
            sb.append(this.avatarId);
            sb.append(", stickerId=");
            sb.append(this.stickerId);
            sb.append(", isRequestingSelfie=");
            return StringFormat.appendAndClose(sb, this.isRequestingSelfie, ")");
        }
    }
}
