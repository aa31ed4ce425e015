/*
 * Loads typefaces by font resource id and caches them in a static map, through a synchronous path
 * and an RxJava path. loadTypefaceAsync returns a cached typeface at once. Otherwise it shares one
 * pending Single per id that runs a TypefaceLoadTask on the given scheduler and replays the result
 * to every subscriber. loadTypeface checks the cache, loads under a global lock, falls back to the
 * default typeface when the font is missing or null, and stores the outcome.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.SparseArray;

import androidx.core.content.res.ResourcesCompat;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleCache;
import io.reactivex.rxjava3.internal.operators.single.SingleDoAfterTerminate;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;

public final class TypefaceLoader {
    public static final ResourceGlobals.Defaults.Logger logger;
    public static final Object lock;
    /**
     * Each SparseArray is guarded by synchronizing on the array itself.
     */
    public static final SparseArray typefaceCache;
    public static final TypefaceLoader INSTANCE = new TypefaceLoader();
    public static final SparseArray pendingLoads = new SparseArray();

    private TypefaceLoader() {
    }

    public static Single loadTypefaceAsync(Context context, int i, ExecutorSchedulerAdapter executorSchedulerAdapter) {
        Typeface typeface;
        Single single;
        SparseArray sparseArray = typefaceCache;
        synchronized (sparseArray) {
            typeface = (Typeface) sparseArray.get(i, null);
        }
        if (typeface != null) {
            return new SingleJust(typeface);
        }
        SparseArray sparseArray2 = pendingLoads;
        synchronized (sparseArray2) {
            int indexOfKey = sparseArray2.indexOfKey(i);
            // indexOfKey finds a Single already pending for this id, so concurrent callers share
            // one load.
            Single single2 = indexOfKey >= 0 ? (Single) sparseArray2.valueAt(indexOfKey) : null;
            if (single2 == null) {
                // Nothing runs until the Single is subscribed. SingleSubscribeOn moves the load
                // onto the scheduler, and RemoveKeyAction runs after success or error. SingleCache
                // makes later subscribers reuse the single result.
                single = new SingleCache(new SingleDoAfterTerminate(new SingleSubscribeOn(new SingleFromCallable(new TypefaceLoadTask(context, i)), executorSchedulerAdapter), new RemoveKeyAction(i)));
                sparseArray2.put(i, single);
            } else {
                single = single2;
            }
        }
        return single;
    }

    static {
        ResourceGlobals.INSTANCE.getClass();
        logger = ResourceGlobals.Defaults.logger;
        lock = new Object();
        typefaceCache = new SparseArray();
    }

    public static Typeface loadTypeface(Context context, int i) {
        Typeface typeface;
        TraceStubs traceStubs = TraceStubs.instance;
        traceStubs.lookupSafeId("TypefaceLoader:fromResId");
        try {
            SparseArray sparseArray = typefaceCache;
            synchronized (sparseArray) {
                Typeface typeface2 = (Typeface) sparseArray.get(i);
                if (typeface2 != null) {
                    return typeface2;
                }
            }
            // This lock serialises font loading across threads. Two threads that both miss the
            // cache for the same id load one after the other, and the later put overwrites the
            // earlier one.
            synchronized (lock) {
                INSTANCE.getClass();
                try {
                    Typeface loadFont = ResourcesCompat.getFont(context, i);
                    // A null from getFont is replaced by Typeface.DEFAULT.
                    typeface = loadFont == null ? Typeface.DEFAULT : loadFont;
                } catch (Resources.NotFoundException e) {
                    ResourceGlobals.Defaults.Logger logger2 = logger;
                    String message = e.getMessage();
                    // A missing resource is logged with its message, or an empty string if there
                    // is none. The default typeface is then cached for this id, so later calls do
                    // not retry the load.
                    logger2.log(new ResourceNotFound.Details(message == null ? "" : message));
                    typeface = Typeface.DEFAULT;
                }
                Unit unit = Unit.INSTANCE;
            }
            SparseArray sparseArray2 = typefaceCache;
            synchronized (sparseArray2) {
                sparseArray2.put(i, typeface);
            }
        } catch (Throwable th) {
            TraceStubs.instance.getClass();
            // The trace step still runs before the error is rethrown.
            throw th;
        }
        TraceStubs.instance.getClass();
        return typeface;
    }
}
