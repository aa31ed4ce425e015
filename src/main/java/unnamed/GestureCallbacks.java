/*
 * Bridges gesture-recognizer events to two ValdiFunction callbacks through ValdiMarshaller
 * payloads. collectItems reports a gesture only once it is ENDED, encoding the touch data and
 * calling endCallback. tryAddItem asks the optional interceptCallback whether to accept a touch,
 * encoding it with the POSSIBLE state and reading back a boolean. Each call creates its own
 * marshaller and destroys it after the callback returns.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.context.ValdiContext;
import com.belrorix.valdi.utils.ValdiMarshaller;

import java.util.ArrayList;

public final class GestureCallbacks implements ItemCollector {
    public final ValdiFunction endCallback;
    public final ValdiFunction interceptCallback;

    public GestureCallbacks(ValdiFunction valdiFunction, ValdiFunction valdiFunction2) {
        this.endCallback = valdiFunction;
        this.interceptCallback = valdiFunction2;
    }

    @Override
    public final void collectItems(GestureRecognizer gestureSource, GestureState gestureState, int mask, int i2, int i3, ArrayList list) {
        // Every other gesture state is ignored here.
        if (gestureState == GestureState.ENDED) {
            ValdiMarshaller marshaller = ValdiMarshaller.Companion.create();
            TouchEventEncoder touchEventEncoder = TouchEventEncoder.INSTANCE;
            View view = gestureSource.view;
            TouchEventEncoder.pushTouchEventDefault(touchEventEncoder, marshaller, view, gestureState, mask, i2, i3, list);
            this.endCallback.perform(marshaller);
            marshaller.destroy();
        }
    }

    @Override
    public final boolean tryAddItem(GestureRecognizer tapGestureDetector2, int mask, int i2, int i3, ArrayList list) {
        int i = Defaults8.ZERO;
        ValdiFunction valdiFunction = this.interceptCallback;
        // With no intercept callback, every touch is accepted.
        if (valdiFunction == null) {
            return true;
        }
        ValdiMarshaller marshaller = ValdiMarshaller.Companion.create();
        TouchEventEncoder touchEventEncoder = TouchEventEncoder.INSTANCE;
        GestureState gestureState = GestureState.POSSIBLE;
        View view = tapGestureDetector2.view;
        touchEventEncoder.getClass();
        TouchEventEncoder.pushTouchEvent(marshaller, view, gestureState, mask, i2, i3, list, 0);
        ValdiViewUtils.INSTANCE.getClass();
        ViewState3 viewState = ValdiViewUtils.getViewState(view);
        ValdiContext valdiContext = null;
        // A view without view state, or any missing link in the context, runtime, host and tweaks
        // chain, falls through to the deadline branch.
        if (viewState != null) {
            valdiContext = viewState.context;
        }
        NativeFontLoader runtimeOrNull;
        RuntimeConfig runtimeHost;
        ValdiTweaks valdiTweaks;
        boolean performed;
        // Without the tweak, the callback gets a 250 ms deadline.
        if (valdiContext != null && (runtimeOrNull = valdiContext.getRuntimeOrNull()) != null && (runtimeHost = runtimeOrNull.host) != null && (valdiTweaks = runtimeHost.tweaks) != null && valdiTweaks.disableHitTestSyncDeadline) {
            performed = CallbackInvoker.invoke(valdiFunction, marshaller);
        } else {
            performed = CallbackInvoker.invokeWithTimeout(valdiFunction, marshaller, 250L);
        }
        // A callback that did not complete (performed false) counts as a rejection. Otherwise the
        // answer is the boolean read at index -1 of the marshaller, and the marshaller is
        // destroyed only after that read.
        boolean b8 = performed ? marshaller.getBoolean(-1) : false;
        marshaller.destroy();
        return b8;
    }
}
