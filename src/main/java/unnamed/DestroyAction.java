/*
 * Runs a LifecycleUtils destroy sequence. It opens trace sections named "Lifecycle:" plus
 * traceName and an onDestroy phase. It dispatches ON_DESTROY to the lifecycle registry, then calls
 * the superclass destroy, and finally onDestroyComplete.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DestroyAction extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final LifecycleUtils this$0;

    public DestroyAction(LifecycleUtils lifecycleUtils) {
        super(0);
        this.this$0 = lifecycleUtils;
    }

    @Override
    public final Unit invoke() {
        LifecycleUtils lifecycleUtils = this.this$0;
        String beforeSuper = MiscUtils.concat3("Lifecycle:", lifecycleUtils.traceName, ":onDestroy:beforeSuper");
        TraceStubs.Impl tracer = TraceStubs.instance;
        tracer.beginSection(beforeSuper);
        Unit unit = Unit.INSTANCE;
        StringBuilder sb = new StringBuilder("Lifecycle:");
        String str = lifecycleUtils.traceName;
        sb.append(str);
        sb.append(":onDestroy:super");
        tracer.beginSection(sb.toString());
        // Registry observers see ON_DESTROY before superOnDestroy runs, and onDestroyComplete runs
        // after both.
        lifecycleUtils.lifecycleRegistry.handleLifecycleEvent(LifecycleUtils.Event.ON_DESTROY);
        lifecycleUtils.superOnDestroy();
        tracer.beginSection("Lifecycle:" + str + ":onDestroy:afterSuper");
        lifecycleUtils.onDestroyComplete();
        return Unit.INSTANCE;
    }
}
