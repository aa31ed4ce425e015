/*
 * Abstract base for a media codec controller, completed by a subclass through createOutput. The
 * constructor stores the config, callbacks and handler, builds lazy helpers, a sample queue of
 * capacity 5 and initial state. runInitializers runs five task objects built around this
 * controller in a fixed order.
 */
package unnamed;

import android.media.MediaFormat;
import android.os.Handler;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MediaCodecController implements Labeled {
    public final Lazy clockLazy;
    public final CameraSource callbacks;
    public final EncoderConfig config;
    public final BoundedQueue2 sampleQueue;
    public final Handler handler;
    public final Lazy trackLazy;
    public final Lazy timerLazy;
    public final Lazy sessionLazy;
    public final Lazy rendererLazy;
    public final TwoArgFunction initializerSource;
    public OutputTarget outputTarget;
    public boolean started;
    public final AtomicBoolean pendingFlag;
    public final ArrayList pendingActions;
    public MediaFormat outputFormat;
    public int width;
    public int height;
    public boolean released;
    public PermissionTracker permissionTracker;
    public long lastTimestampUs;
    public long positionUs;
    public int rotation;
    public boolean hasCsd;
    public boolean hasOutputFormat;
        public MediaCodecController(EncoderConfig codecConfig, CameraSource cameraSource, Handler handler) {
            // Uses DefaultInitializerSource.INSTANCE as the initializer source.
            this(codecConfig, cameraSource, handler, DefaultInitializerSource.INSTANCE);
        }

        public abstract MediaCodecWrapper3 createOutput();

        public final ErrorLog getPlayer() {
            // Built on first call through the SessionPairFactory bound to this controller, and
            // cast to ErrorLog.
            return (ErrorLog) this.sessionLazy.getValue();
        }

        public final Subject getRenderer() {
            // The renderer lazy is built from LazyDefaultHolder.INSTANCE, the same initializer as
            // the track lazy; its value is cast to Subject.
            return (Subject) this.rendererLazy.getValue();
        }

        // Runs every initializer and rethrows the first failure once all have run.
        public final void runInitializers() {
            Tracing.tracer.trace("");
            // Tasks run in array order, and each one is built with this controller.
            ValueHolder7[] initializers = {new FlushPendingCallbacksTask(this), new EncoderInvalidateAction(this), new ResetStateTask(this), new BackgroundCallback(this), new ReleaseResourcesTask(this)};
            Exception exception = null;
            for (ValueHolder7 valueHolder7 : initializers) {
                try {
                    valueHolder7.invoke();
                } catch (Exception e) {
                    // Later failures are dropped, so only the first is rethrown.
                    if (exception == null) {
                        exception = e;
                    }
                }
            }
            if (exception != null) {
                // sneakyThrow throws the exception itself, even a checked one, so the outer throw
                // is never reached.
                throw MediaCodecController.<RuntimeException>sneakyThrow(exception);
            }
        }

        public MediaCodecController(EncoderConfig codecConfig, CameraSource cameraSource, Handler handler, TwoArgFunction initializerSource) {
            this.config = codecConfig;
            this.callbacks = cameraSource;
            this.handler = handler;
            this.initializerSource = initializerSource;
            this.sessionLazy = LazyFactory2.lazySynchronized(new SessionPairFactory(this));
            this.clockLazy = LazyFactory2.lazySynchronized(ClockFactory.INSTANCE);
            this.trackLazy = LazyFactory2.lazySynchronized(LazyDefaultHolder.INSTANCE);
            this.rendererLazy = LazyFactory2.lazySynchronized(LazyDefaultHolder.INSTANCE);
            this.timerLazy = LazyFactory2.lazySynchronized(TimerFactory.INSTANCE);
            // started begins true.
            this.started = true;
            this.pendingActions = new ArrayList();
            // The sample queue holds up to 5 entries.
            this.sampleQueue = new BoundedQueue2(5);
            this.lastTimestampUs = -1L;
            // AtomicBoolean lets the flag be read and set from several threads without a lock.
            this.pendingFlag = new AtomicBoolean(false);
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            // The cast to T is unchecked and erased, so the argument is thrown unchanged whatever
            // T is.
            throw (T) throwable;
        }
}
