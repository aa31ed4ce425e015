package unnamed;
import kotlin.Unit;

public final class DestroyViewAction extends Lambda2<Unit> implements ValueHolder7 {
    public final LifecycleUtils this$0;

    public DestroyViewAction(LifecycleUtils lifecycleUtils) {
        super(0);
        this.this$0 = lifecycleUtils;
    }

    @Override
    public final Object invoke() {
        LifecycleUtils lifecycleUtils = this.this$0;
        String section = StringConcat.concat3("Lifecycle:", lifecycleUtils.who, ":onDestroyView:beforeSuper");
        Trace.Tracer tracer = Trace.tracer;
        // Opens three trace sections in turn and closes none of them here.
        tracer.beginSection(section);
        String who = lifecycleUtils.who;
        tracer.beginSection("Lifecycle:" + who + ":onDestroyView:super");
        lifecycleUtils.lifecycleRegistry.handleLifecycleEvent(LifecycleUtils.Event.ON_DESTROY_VIEW);
        // superCalled is set after the lifecycle event and before performDestroyView.
        lifecycleUtils.superCalled = true;
        tracer.beginSection("Lifecycle:" + who + ":onDestroyView:afterSuper");
        lifecycleUtils.performDestroyView();
        return Unit.INSTANCE;
    }
}
