package unnamed;

import android.content.Context;

import com.belrorix.valdi.context.ValdiContext;
import com.belrorix.valdi.views.ValdiView;

import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * The root view of a component that the UI runtime renders: it holds the component's context (in
 * its view state), the actions that wait for that context, the native callbacks to run before the
 * next draw, and the gesture coordinator of the views below it.
 */
public class ValdiComponentHost extends ValdiView {
    /** No update is pending when a pre-draw pass refreshes the host. */
    public static final int PENDING_FLAGS = 0;

    /** Set once the component's flow has started; it is not reset. */
    public boolean started;
    /** While positive, layout invalidations of the views below are not passed to the runtime. */
    public int layoutBlockCount;
    /** Actions waiting for the component's context, created on first use. */
    public ArrayList pendingActions;
    /** Native callbacks to run at the front of the main queue after the next pre-draw. */
    public final ArrayDeque pendingCallbacks = new ArrayDeque();
    public GestureCoordinator gestureCoordinator;

    public ValdiComponentHost(Context context) {
        super(context);
    }

    public static void onStarted(ValdiComponentHost host) {
        host.onStarted();
    }

    /** Called once the flow has started, before the context is torn down; subclasses add to it. */
    protected void onStarted() {
    }

    public ValdiContext getValdiContext() {
        ViewState3 viewState = ValdiViewUtils.getViewState(this);
        return viewState != null ? viewState.context : null;
    }

    /** Redraws the host before the pending callbacks run. */
    public void refresh() {
        invalidate();
    }

    /** The direction of an accessibility scroll that the runtime performs on a view node. */
    public enum Direction {
        Forward(1),
        Backward(2);

        private final int value;

        Direction(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
