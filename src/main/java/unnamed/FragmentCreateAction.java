/*
 * Runs a fragment's create step inside tracing. It records start and end events and marks three
 * trace points named "Lifecycle:<traceName>:onCreate:" followed by beforeSuper, super and
 * afterSuper.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.os.Bundle;

public final class FragmentCreateAction extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final LifecycleUtils fragment;
    public final Bundle savedInstanceState;

    public FragmentCreateAction(LifecycleUtils fragment, Bundle bundle) {
        super(0);
        this.fragment = fragment;
        this.savedInstanceState = bundle;
    }

    @Override
    public final Unit invoke() {
        Bundle bundle = this.savedInstanceState;
        EventTracker fragmentTracer = EventTracker.INSTANCE;
        fragmentTracer.record(TraceEvent.ANDROID_FRAGMENT_CREATE_START);
        LifecycleUtils fragment = this.fragment;
        String str = "Lifecycle:" + fragment.traceName + ":onCreate:beforeSuper";
        TraceStubs.Tracer traceStubs = TraceStubs.instance;
        traceStubs.lookupSafeId(str);
        try {
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            TraceStubs.instance.getClass();
            throw th;
        }
        String str2 = fragment.traceName;
        traceStubs.lookupSafeId("Lifecycle:" + str2 + ":onCreate:super");
        try {
            // ON_CREATE is handed to lifecycleRegistry only after performCreate returns, and
            // onCreateComplete runs after both.
            LifecycleUtils.performCreate(fragment, bundle);
            fragment.lifecycleRegistry.handleLifecycleEvent(LifecycleUtils.Event.ON_CREATE);
        } catch (Throwable th2) {
            TraceStubs.instance.getClass();
            throw th2;
        }
        traceStubs.lookupSafeId("Lifecycle:" + str2 + ":onCreate:afterSuper");
        try {
            fragment.onCreateComplete(bundle);
        } catch (Throwable th3) {
            TraceStubs.instance.getClass();
            throw th3;
        }
        // Reached only when every step returned normally; anything thrown propagates and skips
        // this end event.
        fragmentTracer.record(TraceEvent.ANDROID_FRAGMENT_CREATE_END);
        return Unit.INSTANCE;
    }
}
