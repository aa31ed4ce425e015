package unnamed;
import kotlin.Unit;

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
    public final HttpClient httpClient;
    public final ConcurrentHashMap inFlight;
    public final AtomicReference lastRequest;

    public BitmojiStickerSource(Context context, UserSource client, 
            ProviderFactory4 mainThreadTaskQueueFactory)
    {
        this.context = context;
        this.client = client;
        LensStudioFeature qualifier = LensStudioFeature.INSTANCE;
        qualifier.getClass();
        this.logger = CoroutineScopes.create(new QualifiedName(qualifier, ""));
        this.scheduler = mainThreadTaskQueueFactory.buildRequest(new QualifiedName(
                qualifier, ""));
        HttpClient.Builder builder = new HttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeoutMillis = HttpUtil.checkDuration(30L, unit);
        builder.readTimeoutMillis = HttpUtil.checkDuration(30L, unit);
        builder.writeTimeoutMillis = HttpUtil.checkDuration(30L, unit);
        this.httpClient = new HttpClient(builder);
        this.inFlight = new ConcurrentHashMap();
        this.lastRequest = new AtomicReference(null);
    }

    public static final String downloadSticker(BitmojiStickerSource source, 
            RequestState state, File cacheDir, File target, String avatarId, String stickerId)
    {
        try
        {
            source.getClass();
            if (!target.exists())
            {
                String name = target.getName();
                TempNames.Companion.getClass();
                String tempName = name + "." + TempNames.nextId() + ".tmp";
                File tempFile = new File(cacheDir, tempName);
                HttpRequest.Builder requestBuilder = new HttpRequest.Builder();
                WebUrl.Companion.getClass();
                WebUrl.Builder urlBuilder = WebUrl.factory.parse("").newBuilder();
                // adds each segment of the fixed path prefix
                int start = 0;
                do
                {
                    int end = HttpUtil.delimiterOffset(start, 10, "me/sticker", "/\\");
                    urlBuilder.addSegment("me/sticker", start, end, end < 10, false);
                    start = end + 1;
                }
                while (start <= 10);
                urlBuilder.addSegment(avatarId, 0, avatarId.length(), false, false);
                String fileName = StringFormat.concat(stickerId, ".png");
                urlBuilder.addSegment(fileName, 0, fileName.length(), false, false);
                requestBuilder.url = urlBuilder.build();
                HttpRequest request = requestBuilder.build();
                Object outcome;
                try
                {
                    int marker = Outcome.MARKER;
                    HttpCall call = source.httpClient.newCall(request);
                    state.upstream.set(call);
                    HttpResponse response = ((RealHttpCall) call).execute();
                    long copied;
                    try
                    {
                        if (!response.isSuccessful())
                        {
                            throw new IllegalStateException(
                                    "Bitmoji sticker request failed with code " + response.code);
                        }
                        ResponseBody body = response.body;
                        if (body == null)
                        {
                            throw new IllegalArgumentException("Missing Bitmoji sticker response body");
                        }
                        FileOutputStream output = new FileOutputStream(tempFile);
                        try
                        {
                            InputStream input = body.source().inputStream();
                            try
                            {
                                copied = StreamCopier.copy(input, output);
                            }
                            catch (Throwable error)
                            {
                                Closeables.closeFinally(input, error);
                                throw error;
                            }
                            input.close();
                        }
                        catch (Throwable error)
                        {
                            Closeables.closeFinally(output, error);
                            throw error;
                        }
                        output.close();
                    }
                    catch (Throwable error)
                    {
                        Closeables.closeFinally(response, error);
                        throw error;
                    }
                    response.close();
                    outcome = copied;
                }
                catch (Throwable error)
                {
                    int marker = Outcome.MARKER;
                    outcome = new Outcome.Failure(error);
                }
                Throwable failure = Outcome.errorOf(outcome);
                Logger2 logger = source.logger;
                if (failure != null)
                {
                    LogPriority.Companion.getClass();
                    logger.delegate.logError("Failed to download Bitmoji sticker image", failure);
                    tempFile.delete();
                    throw failure;
                }
                Object renamed;
                try
                {
                    if (!tempFile.renameTo(target))
                    {
                        throw new IllegalStateException("Failed to finalize cached Bitmoji sticker file");
                    }
                    renamed = Unit.INSTANCE;
                }
                catch (Throwable error)
                {
                    int marker = Outcome.MARKER;
                    renamed = new Outcome.Failure(error);
                }
                Throwable renameFailure = Outcome.errorOf(renamed);
                if (renameFailure != null)
                {
                    LogPriority.Companion.getClass();
                    logger.delegate.logError("Failed to finalize cached Bitmoji sticker image", renameFailure);
                    tempFile.delete();
                    throw renameFailure;
                }
            }
            target.setLastModified(System.currentTimeMillis());
            File[] files = cacheDir.listFiles();
            if (files != null)
            {
                LazySequence all;
                if (files.length == 0)
                {
                    all = LazySequences.empty();
                }
                else
                {
                    all = new FileArraySequence(files);
                }
                if (all != null)
                {
                    // deletes the cached files that come after the first 20
                    CacheFileFilter filter = CacheFileFilter.INSTANCE;
                    FilterSequence filtered = new FilterSequence(all, true, filter);
                    CacheFileOrder order = new CacheFileOrder();
                    LazySequence stale = LazySequences.drop(new OrderedSequence(filtered, order), 20);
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
            return Uri.fromFile(target).toString();
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final boolean isRegistered(AssetRequest.Load openUri)
    {
        Uri uri = Uri.parse(openUri.uri);
        return Objects3.areEqual(uri.getScheme(), "app") && 
                Objects3.areEqual(uri.getPath(), "");
    }

    @Override
    public final Closeable register(AssetRequest.Load openUri, LoadCallback callback, 
            CallbackBundle options)
    {
        BitmojiRequestCallable callable = new BitmojiRequestCallable(openUri.payload);
        SingleFromCallable fromCallable = new SingleFromCallable(callable);
        StickerFetchFunction fetch = new StickerFetchFunction(this);
        SingleFlatMap flatMap = new SingleFlatMap(fromCallable, fetch);
        ExecutorSchedulerAdapter workScheduler = this.scheduler.workScheduler();
        SingleSubscribeOn subscribeOn = new SingleSubscribeOn(flatMap, workScheduler);
        StickerRequestHook hook = new StickerRequestHook(this);
        StickerErrorHandler errorHandler = new StickerErrorHandler(this);
        StickerResultHandler resultHandler = new StickerResultHandler(options, openUri);
        Disposable subscription = SubscribersKt.subscribeBy(subscribeOn.d(hook), errorHandler, resultHandler);
        DisposableCloseable adapter = new DisposableCloseable(subscription);
        return adapter;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static final class RequestState
    {
        public final SingleSubject result;
        public final AtomicInteger refCount;
        public final AtomicReference upstream;
        public final AtomicReference cancelled;

        public RequestState()
        {
            this.result = new SingleSubject();
            this.refCount = new AtomicInteger(0);
            this.upstream = new AtomicReference(null);
            this.cancelled = new AtomicReference(null);
        }
    }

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
            if (!Objects3.areEqual(this.avatarId, otherAvatarId))
            {
                return false;
            }
            if (!Objects3.areEqual(this.stickerId, other.stickerId))
            {
                return false;
            }
            return this.isRequestingSelfie == other.isRequestingSelfie;
        }

        @Override
        public final int hashCode()
        {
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
