/*
 * Implements six callback interfaces in one class; the mode given at construction picks the
 * behaviour of the touch filter and of the listener dispatch, while the other methods ignore it.
 * evaluate rejects every non-null throwable, get and getProviders build fresh objects on each
 * call, and fromBundle restores a PercentDimension from a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.view.MotionEvent;

import com.dalmenix.sdk.touch.TouchConverter;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchAdapter2 implements ValueCallback3, TouchConverter.MotionEventValidationPredicate, Provider7, Transformer4, BundleCreator, ProviderArray {
    public final int mode;

    public DispatchAdapter2(int mode) {
        this.mode = mode;
    }

    @Override
    // com.dalmenix.sdk.touch.TouchConverter$MotionEventValidationPredicate
    public boolean isValid(MotionEvent motionEvent) {
        // Mode 6 accepts every event; any other mode keeps only events for which isFromSource(2)
        // holds.
        switch (mode) {
            case 6:
                return true;
        }
        return motionEvent.isFromSource(2);
    }

    @Override
    public Object evaluate(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNull(th, "it");
        return Boolean.FALSE;
    }

    @Override
    public Object get() {
        return new ProvidedInstance();
    }

    @Override
    public void onResult(ListenerTarget listener) {
        int mode = this.mode;
        DispatchListener dispatchListener = (DispatchListener) listener;
        // Modes 0 to 4 each map to one call, mode 3 calls onPrepare before onPrepared, and every
        // other mode, 5 and 6 included, calls onComplete then onFinish.
        switch (mode) {
            case 0:
                dispatchListener.onReset();
                break;
            case 1:
                dispatchListener.onStart();
                break;
            case 2:
                dispatchListener.onStop();
                break;
            case 3:
                dispatchListener.onPrepare();
                dispatchListener.onPrepared();
                break;
            case 4:
                dispatchListener.onRelease();
                break;
            default:
                dispatchListener.onComplete();
                dispatchListener.onFinish();
                break;
        }
    }

    @Override
    public ProviderItem[] getProviders() {
        return new ProviderItem[]{new PrimaryProviderItem(), new SecondaryProviderItem(), new TertiaryProviderItem()};
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        // Integer.toString(0, 36) is the key "0"; its value must be 1, and a missing key reads as
        // -1, so a missing or different value throws.
        if (bundle.getInt(Integer.toString(0, 36), -1) != 1) {
            throw new IllegalArgumentException();
        }
        float f = bundle.getFloat(Integer.toString(1, 36), -1.0f);
        // The float under key "1" defaults to -1.0f, which selects the no-argument constructor, so
        // a stored -1.0f is treated like an absent one.
        return f == -1.0f ? new PercentDimension() : new PercentDimension(f);
    }
}
