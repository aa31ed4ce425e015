/*
 * Loads SourceStream models as InputStream data. Factory owns one DisposableGroup and hands it,
 * with its scheduler, transformer and detector, to each loader it opens. buildLoadData keys a
 * request on the original model but fetches the transformer's output. The Fetcher peeks at the
 * stream header to log its detected format, then passes the stream to the callback. start and
 * cancel both schedule a release task for releasable models and register it in the shared group,
 * and Factory.reset disposes that group.
 */
package unnamed;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

import java.io.InputStream;

public final class DisposableStreamLoader implements ModelLoader<SourceStream, InputStream> {
    
    /**
     * Shared with every Fetcher this loader creates; the Disposable of each scheduled release task
     * is added here.
     */
    public final DisposableContainer disposables;
    public final Function1 transformer;
    public final ImageFormatDetector parser;
    public final Scheduler scheduler;
    public DisposableStreamLoader(Scheduler scheduler, DisposableContainer disposables, Function1<? super SourceStream, SourceStream> transformer, ImageFormatDetector parser) {
        this.scheduler = scheduler;
        this.disposables = disposables;
        this.transformer = transformer;
        this.parser = parser;
    }

    @Override 
    public final ModelLoader.LoadData buildLoadData(Object obj, int width, int height, Options options) {
        SourceStream model = (SourceStream)obj;
        return new LoadData(this.scheduler, this.disposables, this.transformer, this.parser, model);
    }

    @Override 
    public final boolean handles(Object obj) {
        // Accepts every model; the cast still throws ClassCastException for anything that is not a
        // SourceStream.
        SourceStream model = (SourceStream) obj;
        return true;
    }

    public static final class Fetcher implements Loader<InputStream> {
        
        public final DisposableContainer container;
        public final SourceStream model;
        public final Scheduler scheduler;
        public Fetcher(Scheduler scheduler, DisposableContainer container, ImageFormatDetector parser, SourceStream model) {
            this.scheduler = scheduler;
            this.container = container;
            this.model = model;
        }

        @Override
        public final void start() {
            // Takes the same path as cancel: scheduleCancel does nothing unless the model is
            // releasable.
            scheduleCancel();
        }

        @Override
        public final void cancel() {
            scheduleCancel();
        }

        @Override
        public final void execute(Priority priority, Loader.LoadCallback callback) {
            SourceStream ans = model;
            String url = ans.source;
            // Any exception in this block, including the unsupported-mark case, is only logged as
            // a failed detection; the stream is handed to onSuccess either way.
            try {
                if (!ans.markSupported()) {
                    throw new UnsupportedOperationException("Cannot check stream if 'mark' is not supported.");
                } else {
                    // Peek at the stream header to detect its format, then rewind.
                    ans.mark(34);
                    ImageFormatDetector.ImageFormat type;
                    try {
                        type = ImageFormatDetector.detectFormat(ans);
                    } finally {
                        // Rewinding in finally restores the marked position even when detection
                        // throws, so the consumer reads the stream from where it was marked.
                        ans.reset();
                    }

                    DbLogger.Companion logger = DbLogger.Companion;
                    String msg = "[" + Thread.currentThread().getName() + "] " + url + " type " + type;
                    Object[] args = new Object[0];
                    logger.getClass();
                    DbLogger.Companion.logImageMessage("Glide4BitmapLoaderInputStreamLoader", msg, args);
                }
            } catch (Exception e) {
                DbLogger.Companion logger = DbLogger.Companion;
                String msg = StringFormat.concat("[", Thread.currentThread().getName(), "] ", url, " failed to determine type");
                Object[] args = new Object[0];
                logger.getClass();
                DbLogger.Companion.logImageMessage("Glide4BitmapLoaderInputStreamLoader", msg, args);
            }

            // ans is the model after the transformer ran in LoadData, so it may be a different
            // stream than the one passed to buildLoadData.
            callback.onSuccess(ans);
        }
        
        
        @Override
        public final CacheSource getResult() {
            return CacheSource.LOCAL;
        }

        @Override
        public final Class getDataClass() {
            return InputStream.class;
        }

        /**
         * Schedules a FetcherReleaseTask on the scheduler and tracks the returned Disposable in
         * the container alongside the other tasks registered there.
         */
        public final void scheduleCancel() {
            if (model.releasable) {
                FetcherReleaseTask task = new FetcherReleaseTask(this);

                Disposable d = SchedulerUtils.schedule(scheduler, task, null);
                container.add(d);
            }
        }
    }
    public static final class Factory implements Delegate<SourceStream, InputStream> {
        
        public final DisposableGroup disposables;
        public final Function1 transformer;
        public final ImageFormatDetector parser;
        public final Scheduler scheduler;
        public Factory(Scheduler scheduler, Function1<? super SourceStream, SourceStream> transformer, ImageFormatDetector parser) {
            // Each factory creates its own group, and all loaders opened from it share that group.
            DisposableGroup disposables = new DisposableGroup();
            this.scheduler = scheduler;
            this.transformer = transformer;
            this.parser = parser;
            this.disposables = disposables;
        }

        @Override
        public final void reset() {
            // Calls dispose on the shared group that holds the release tasks registered by the
            // loaders this factory opened.
            disposables.dispose();
        }

        @Override
        public final ModelLoader open(MultiModelLoaderFactory multiFactory) {
            Function1 transformer = this.transformer;
            ImageFormatDetector parser = this.parser;
            Scheduler scheduler = this.scheduler;
            DisposableGroup group = this.disposables;

            return new DisposableStreamLoader(scheduler, group, transformer, parser);
        }
        

        public Factory(Scheduler scheduler, Function1 function1, ImageFormatDetector parser, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Kotlin default-argument constructor: bit 2 of i replaces the transformer with
            // DefaultStreamTransform.INSTANCE and bit 4 replaces the parser with a new
            // ImageFormatDetector. For example, i = 6 uses both defaults and i = 2 uses only the
            // transformer default.
            this(scheduler, (i & 2) != 0 ? DefaultStreamTransform.INSTANCE : function1, (i & 4) != 0 ? new ImageFormatDetector() : parser);
        }
    }
    public static final class LoadData extends ModelLoader.LoadData<InputStream> {

        public LoadData(
                Scheduler scheduler,
                DisposableContainer container,
                Function1<? super SourceStream, SourceStream> hook,
                ImageFormatDetector parser,
                SourceStream model) {
            // The cache key uses the untransformed model and its source string, while the Fetcher
            // receives hook.invoke(model), so a transformed stream shares the key of its original.
            super(new StreamKey(model, model.source), new Fetcher(scheduler, container, parser, (SourceStream)hook.invoke(model)));
        }
    }
}
