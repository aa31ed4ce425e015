/*
 * Applies one of four catalog fonts to a text style, chosen by a style code. applyTypeface maps
 * the code to a font id through resolveFontFamily, then checks the shared typeface cache under its
 * lock. A cache miss on the main thread sets the weight at once, loads the font on the provider's
 * work scheduler and delivers it on its callback scheduler. Every other case loads synchronously
 * and sets the typeface directly.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Looper;
import android.util.SparseArray;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;

public final class CustomTypefaceLoader {
    public static final CustomTypefaceLoader INSTANCE;
    public static final SchedulerProvider typefaceLoader;

    static {
        INSTANCE = new CustomTypefaceLoader();
        int nRetries = ProviderFactory4.INITIAL_VALUE;
        FeatureArea feature = FeatureArea.TYPEFACE;
        feature.getClass();
        QualifiedName attributedFeature = new QualifiedName(feature, "typeface");
        // Built once in the static initializer, so every call shares this one provider.
        typefaceLoader = new SchedulerProvider(attributedFeature);
    }


    private CustomTypefaceLoader() {
    }

    public static final Disposable applyTypeface(final Context context, final TextStyleHolder textPaint, final int n) {
        final TypefaceLoader instance = TypefaceLoader.INSTANCE;
        CustomTypefaceLoader.INSTANCE.getClass();
        final int fontId = resolveFontFamily(n);
        instance.getClass();
        final SparseArray cache = TypefaceLoader.typefaceCache;
        boolean cached;
        // The cache is read under its own monitor because a SparseArray is not thread-safe and the
        // loader shares it across threads.
        synchronized (cache) {
            cached = cache.get(fontId, null) != null;
        }
        // Uncached fonts requested on the main thread are loaded in the background
        if (!cached && Checks.equalsNullable(Looper.getMainLooper(), Looper.myLooper())) {
            // The weight is set before the async load starts. The returned Disposable cancels the
            // pending delivery to TypefaceConsumer.
            textPaint.setFontWeight(n);
            final SchedulerProvider provider = typefaceLoader;
            final ExecutorSchedulerAdapter workScheduler = provider.workScheduler();
            final Single single = TypefaceLoader.loadTypefaceAsync(context, resolveFontFamily(n), workScheduler);
            final HandlerScheduler callbackScheduler = provider.callbackScheduler();
            return new SingleObserveOn<>(single, callbackScheduler).subscribe(new TypefaceConsumer(textPaint, n), new FontLoadErrorHandler(n));
        }
        TraceStubs.instance.lookupSafeId("AcmeTypefaceLoader:fromStyle");
        final Typeface loadTypeface;
        try {
            // Reached off the main thread or on a cache hit; a load failure is rethrown unchanged.
            loadTypeface = TypefaceLoader.loadTypeface(context, resolveFontFamily(n));
        } catch (Throwable e) {
            TraceStubs.instance.getClass();
            throw e;
        }
        textPaint.setTypeface(loadTypeface);
        return EmptyDisposable.INSTANCE;
    }

    /**
     * Maps the style code to a catalog font: -2 gives the default font, 0 normal, 1 bold and 2
     * italic. Any other value, such as 3, throws IllegalArgumentException.
     */
    public static int resolveFontFamily(final int i) {
        FontCatalog.Font font;
        if (i != -2) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        throw new IllegalArgumentException(StringConcat.concat(i, "Invalid font: "));
                    }
                    font = FontCatalog.FONTS.italicFont;
                }
                else {
                    font = FontCatalog.FONTS.boldFont;
                }
            }
            else {
                font = FontCatalog.FONTS.normalFont;
            }
        }
        else {
            font = FontCatalog.FONTS.defaultFont;
        }
        return font.fontId();
    }

}
