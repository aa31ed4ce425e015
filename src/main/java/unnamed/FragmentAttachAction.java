/*
 * Runs a fragment's attach step as three traced phases in a fixed order: the before-super hook,
 * then LifecycleUtils.attachSuper, then the after-super hook. Each phase is preceded by a trace
 * marker built from the fragment's traceName. EventTracker records an attach start event first and
 * an attach end event last. Any throwable from a phase is rethrown unchanged, so the later phases
 * and the end event are skipped.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

public final class FragmentAttachAction extends Lambda implements Function0 {
    public final Context $context;
    public final LifecycleUtils this$0;

    public FragmentAttachAction(LifecycleUtils fragment, Context context) {
        super(0);
        this.this$0 = fragment;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        EventTracker tracker = EventTracker.INSTANCE;
        tracker.record(TraceEvent.ANDROID_FRAGMENT_ATTACH_START);
        LifecycleUtils fragment = this.this$0;
        // Marker text takes the form "Lifecycle:<traceName>:onAttach:beforeSuper", with the phase
        // name as the last part.
        String str = StringConcat.concat("Lifecycle:", fragment.traceName, ":onAttach:beforeSuper");
        TraceStubs.Impl impl = TraceStubs.instance;
        impl.d(str);
        try {
            fragment.onAttachBeforeSuper(context);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            TraceStubs.instance.getClass();
            throw e;
        }
        String traceName = fragment.traceName;
        impl.d("Lifecycle:" + traceName + ":onAttach:super");
        try {
            LifecycleUtils.attachSuper(fragment, context);
        } catch (Throwable e) {
            TraceStubs.instance.getClass();
            throw e;
        }
        impl.d("Lifecycle:" + traceName + ":onAttach:afterSuper");
        try {
            fragment.onAttachAfterSuper(context);
        } catch (Throwable e) {
            TraceStubs.instance.getClass();
            throw e;
        }
        tracker.record(TraceEvent.ANDROID_FRAGMENT_ATTACH_END);
        return Unit.INSTANCE;
    }
}
