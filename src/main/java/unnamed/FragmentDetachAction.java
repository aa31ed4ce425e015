/*
 * Runs a fragment's detach in three traced steps in fixed order: beforeDetach, then superOnDetach,
 * then afterDetach. Each step first opens a trace section named "Lifecycle:<traceName>:onDetach:"
 * plus beforeSuper, super or afterSuper. It then runs in a try whose finally only touches
 * TraceStubs.instance. An exception from a step propagates out and skips the steps after it.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FragmentDetachAction extends Lambda<Unit> implements ValueHolder7<Unit> {


    public final LifecycleUtils fragment;

    public FragmentDetachAction(LifecycleUtils fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke() {
        LifecycleUtils fragment = this.fragment;
        String traceTag6 = StringConcat.concat("Lifecycle:", fragment.traceName, ":onDetach:beforeSuper");
        TraceStubs.Impl tracer = TraceStubs.instance;
        tracer.beginSection(traceTag6);
        try {
            fragment.beforeDetach();
            Unit result = Unit.INSTANCE;
        } finally {
            TraceStubs.instance.getClass();
        }

        String traceTag7 = "Lifecycle:" + fragment.traceName + ":onDetach:super";
        tracer = TraceStubs.instance;
        tracer.beginSection(traceTag7);
        try {
            // The super step is Fragment.onDetach.
            fragment.superOnDetach();
        } finally {
            TraceStubs.instance.getClass();
        }

        String traceTag = "Lifecycle:" + fragment.traceName + ":onDetach:afterSuper";
        tracer = TraceStubs.instance;
        tracer.beginSection(traceTag);
        try {
            fragment.afterDetach();
        } finally {
            TraceStubs.instance.getClass();
        }

        return Unit.INSTANCE;
    }
}
