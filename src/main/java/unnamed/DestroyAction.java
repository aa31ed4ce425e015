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
        String beforeSuper = MiscUtils.concat3("Lifecycle:", lifecycleUtils.name, ":onDestroy:beforeSuper");
        TraceSections.Companion tracer = TraceSections.Companion;
        tracer.beginSection(beforeSuper);
        Unit unit = Unit.INSTANCE;
        StringBuilder sb = new StringBuilder("Lifecycle:");
        String str = lifecycleUtils.name;
        sb.append(str);
        sb.append(":onDestroy:super");
        tracer.beginSection(sb.toString());
        lifecycleUtils.registry.handleLifecycleEvent(LifecycleUtils.State.ON_DESTROY);
        lifecycleUtils.destroyed = true;
        tracer.beginSection("Lifecycle:" + str + ":onDestroy:afterSuper");
        lifecycleUtils.onDestroyComplete();
        return Unit.INSTANCE;
    }
}
