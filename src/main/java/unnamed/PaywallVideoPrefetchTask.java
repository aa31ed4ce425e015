/*
 * Coroutine body that downloads a video from a URL into the paywall_videos folder of the app
 * cache, once per file name. invokeSuspend takes the file name from the URL's last path segment
 * and skips the download when a non-empty file already exists. Otherwise it streams into a .tmp
 * sibling and then renames that into place. Any Exception during the download is swallowed, and
 * the body returns Unit.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

@DebugMetadata(c = "com.belrorix.lensstudio.lensplus.PaywallVideoCache$prefetch$1", f = "PaywallVideoCache.kt", l = {}, m = "invokeSuspend", v = 1)
final class PaywallVideoPrefetchTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context context;
    public final String url;

    public PaywallVideoPrefetchTask(Context context, String str, Continuation<? super PaywallVideoPrefetchTask> completion) {
        super(2, (Continuation) completion);
        this.context = context;
        this.url = str;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance carrying the same context and URL, as the coroutine
        // machinery expects.
        return new PaywallVideoPrefetchTask(this.context, this.url, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((PaywallVideoPrefetchTask) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        LensPlusPromoData.INSTANCE.getClass();
        String str = this.url;
        // A URL with no path segment yields null, and then the task does nothing. Otherwise the
        // segment becomes the cache file name as is.
        String name = Uri.parse(str).getLastPathSegment();
        if (name != null) {
            Context context = this.context;
            File dir = new File(context.getCacheDir(), "paywall_videos");
            dir.mkdirs();
            File file = new File(dir, name);
            // A zero-length file counts as missing, so an empty leftover is fetched again.
            if (!file.exists() || file.length() <= 0) {
                try {
                    // Writing to a .tmp file first means an interrupted download never sits under
                    // the final name, which the check above treats as cached.
                    File file2 = new File(dir, name.concat(".tmp"));
                    InputStream in = new URL(str).openStream();
                    try {
                        FileOutputStream out = new FileOutputStream(file2);
                        try {
                            StreamUtils2.copyStream(in, out);
                        } catch (Throwable th) {
                            // Before rethrowing, each stream is handed to closeWithSuppressed
                            // together with the failure. The inner block does this for the output
                            // stream, the outer one for the input stream.
                            Closeables.closeWithSuppressed(out, th);
                            throw th;
                        }
                        out.close();
                    } catch (Throwable th) {
                        Closeables.closeWithSuppressed(in, th);
                        throw th;
                    }
                    in.close();
                    file2.renameTo(file);
                } catch (Exception ignored) {
                    // a failed prefetch is skipped
                }
            }
        }
        return Unit.INSTANCE;
    }
}
