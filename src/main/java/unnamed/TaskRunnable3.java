/*
 * One Runnable whose behavior is picked by kind. Callers must fill first through fourth with the
 * exact types that case casts to before run is called. Kinds 0 to 2 forward capture callbacks, 3
 * and 4 run a handler and resolve a completer, 5 cancels and reschedules work, 6 uploads a payload
 * over HTTP, and 7 streams audio. Any other kind dispatches a payload through a leased queue
 * object. Every throwable leaves run unchanged through sneakyThrow.
 */
package unnamed;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.media.AudioRecord;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import com.belrorix.camerakit.extension.upload.BoltUploader;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable3 implements Runnable {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Fixed at construction; the four payload fields are assigned afterwards.
     */
    public final int kind;

    public TaskRunnable3(int i) {
        this.kind = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            switch (this.kind) {
                // Kinds 0 to 2 take the wrapper in first, the session in second, the request in
                // third and the result or failure in fourth, and forward them unchanged to
                // wrappedCallback.
                case 0:
                    ((CaptureSessionApi.CallbackWrapper) this.first).wrappedCallback.onCaptureCompleted((CameraCaptureSession) this.second, (CaptureRequest) this.third, (TotalCaptureResult) this.fourth);
                    return;
                case 1:
                    ((CaptureSessionApi.CallbackWrapper) this.first).wrappedCallback.onCaptureProgressed((CameraCaptureSession) this.second, (CaptureRequest) this.third, (CaptureResult) this.fourth);
                    return;
                case 2:
                    ((CaptureSessionApi.CallbackWrapper) this.first).wrappedCallback.onCaptureFailed((CameraCaptureSession) this.second, (CaptureRequest) this.third, (CaptureFailure) this.fourth);
                    return;
                // The completer gets null on success, or the RuntimeException the handler threw. A
                // checked exception or Error skips both calls and propagates through sneakyThrow
                // with the completer left unresolved.
                case 3: {
                    Request request = (Request) this.second;
                    Map map = (Map) this.third;
                    CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.fourth;
                    CallbackHandler handler = (CallbackHandler) this.first;
                    handler.getClass();
                    try {
                        handler.delegate.handle(request, map);
                        completer.set(null);
                        return;
                    } catch (RuntimeException e) {
                        completer.setException(e);
                        return;
                    }
                }
                // The same flow as kind 3, for a CallbackHandler2.
                case 4: {
                    Request request = (Request) this.second;
                    Map map = (Map) this.third;
                    CallbackToFutureAdapter.Completer completer2 = (CallbackToFutureAdapter.Completer) this.fourth;
                    CallbackHandler2 handler = (CallbackHandler2) this.first;
                    handler.getClass();
                    try {
                        handler.delegate.handle(request, map);
                        completer2.set(null);
                        return;
                    } catch (RuntimeException e2) {
                        completer2.setException(e2);
                        return;
                    }
                }
                case 5: {
                    String tag = androidx.work.Logger.tagWithPrefix("Schedulers");
                    List list = (List) this.first;
                    // Every scheduler cancels the finished work id before the list is scheduled again.
                    for (androidx.work.impl.Scheduler connectable : (List<androidx.work.impl.Scheduler>) list) {
                        // The id comes from the WorkGenerationalId in second; third and fourth
                        // supply the Configuration and WorkDatabase used for rescheduling.
                        connectable.cancel(((androidx.work.impl.model.WorkGenerationalId) this.second).getWorkSpecId());
                    }
                    androidx.work.impl.Schedulers.schedule((Configuration) this.third, (WorkDatabase) this.fourth, list);
                    return;
                }
                // Blocks on the future for upload targets and PUTs the payload to the first one.
                // An empty target list sends nothing and reports nothing to the consumer.
                case 6: {
                    java.util.concurrent.Future future = (java.util.concurrent.Future) this.first;
                    Consumer2 consumer2 = (Consumer2) this.second;
                    EncodedPayload encodedPayload = (EncodedPayload) this.third;
                    com.belrorix.camerakit.extension.upload.EncryptingBoltUploader uploader = (com.belrorix.camerakit.extension.upload.EncryptingBoltUploader) this.fourth;
                    try {
                        UploadTarget target = null;
                        UploadTarget[] targets = ((ItemListProto) future.get()).items;
                        if (targets.length != 0) {
                            target = targets[0];
                        }
                        if (target != null) {
                            okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                            requestBuilder.url(target.url);
                            requestBuilder.method("PUT", encodedPayload.descriptor);
                            okhttp3.Request httpRequest = requestBuilder.build();
                            okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) uploader.lazyUploader.getValue();
                            client.getClass();
                            okhttp3.Response response = client.newCall(httpRequest).execute();
                            int code = response.code();
                            // Only 2xx counts as success. For example, 204 yields Success with the
                            // target's resource id and the payload bytes, while 403 yields
                            // HttpUploadFailed with 403 and the response body text.
                            if (200 <= code && code < 300) {
                                response.close();
                                consumer2.accept(new BoltUploader.Response.Success(target.resource.id, encodedPayload.bytes));
                            } else {
                                consumer2.accept(new BoltUploader.Response.Failure.HttpUploadFailed(code, response.body().string()));
                            }
                        }
                    } catch (InterruptedException e3) {
                        // Restores the interrupt flag that the blocking get cleared before
                        // reporting the failure.
                        Thread.currentThread().interrupt();
                        consumer2.accept(new BoltUploader.Response.Failure.WithException(e3));
                    } catch (Exception e4) {
                        consumer2.accept(new BoltUploader.Response.Failure.WithException(e4));
                    }
                    return;
                }
                // Records in buffers of the configured size until a read returns zero or less, or
                // the flag in first is set; the flag is checked only between reads.
                case 7: {
                    AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                    if (atomicBoolean.get()) {
                        // A flag already set before starting throws instead of recording.
                        throw new IllegalStateException("Closed already");
                    }
                    AudioRecord audioRecord = (AudioRecord) this.second;
                    audioRecord.startRecording();
                    int i = ((AudioFormatConfig) this.third).bufferSize;
                    byte[] bArr = new byte[i];
                    int read;
                    do {
                        read = audioRecord.read(bArr, 0, i);
                        // The byte count is halved into a sample count, e.g. 1024 bytes gives 512
                        // samples. A negative error code skips the consumer and ends the loop.
                        int samples = read / 2;
                        if (read > 0) {
                            ((Consumer2) ((StreamHolder) this.fourth).consumer).accept(AudioSamples.of(samples, bArr));
                        }
                    } while (read > 0 && !atomicBoolean.get());
                    return;
                }
                // Looks up the leaser for the class in second and leases an object for the
                // callsite in third. It hands that object to a dispatcher carrying the payload
                // from fourth. The lease is closed in finally even if dispatch throws, and a
                // missing leaser throws IllegalStateException.
                default: {
                    Map map2 = (Map) this.first;
                    Class cls = (Class) this.second;
                    ObjectQueueLeaser objectQueueLeaser = (ObjectQueueLeaser) map2.get(cls);
                    if (objectQueueLeaser != null) {
                        ActionDispatcher3 actionDispatcher3 = new ActionDispatcher3(22);
                        actionDispatcher3.payload = this.fourth;
                        NamePath namePath = (NamePath) this.third;
                        Intrinsics.checkNotNullParameter(namePath, "callsite");
                        ManagedCloseable closeable = objectQueueLeaser.acquire(namePath);
                        Closeable closeable2 = closeable.closeable;
                        try {
                            Object obj = closeable.owner;
                            actionDispatcher3.convert(obj);
                            return;
                        } finally {
                            closeable2.close();
                        }
                    }
                    throw new IllegalStateException("Missing queue for type [" + cls + "], use EventAggregator.Builder#handleEventsOf to register a handler");
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, so callers see its real type, checked or
            // not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast never fails and the throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(t) to end a path.
        throw (T) thrown;
    }
}
