/*
 * Action for a fragment's destroy-view step. It opens trace sections for the before, during and
 * after phases. It dispatches ON_DESTROY_VIEW to the lifecycle registry, calls the superclass
 * destroy-view, and then tears down the content view.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DestroyViewAction extends Lambda implements ValueHolder7 {
    public final LifecycleUtils this$0;

    public DestroyViewAction(LifecycleUtils lifecycleUtils) {
        super(0);
        this.this$0 = lifecycleUtils;
    }

    @Override
    public final Object invoke() {
        LifecycleUtils lifecycleUtils = this.this$0;
        // Section names follow Lifecycle:<traceName>:onDestroyView:<phase>; for example, traceName
        // "Home" gives "Lifecycle:Home:onDestroyView:beforeSuper".
        String section = StringConcat.concat3("Lifecycle:", lifecycleUtils.traceName, ":onDestroyView:beforeSuper");
        TraceStubs.Impl tracer = TraceStubs.instance;
        tracer.beginSection(section);
        String who = lifecycleUtils.traceName;
        tracer.beginSection("Lifecycle:" + who + ":onDestroyView:super");
        lifecycleUtils.lifecycleRegistry.handleLifecycleEvent(LifecycleUtils.Event.ON_DESTROY_VIEW);
        // Fragment.onDestroyView runs after the lifecycle event and before destroyContentView.
        lifecycleUtils.superOnDestroyView();
        tracer.beginSection("Lifecycle:" + who + ":onDestroyView:afterSuper");
        lifecycleUtils.destroyContentView();
        return Unit.INSTANCE;
    }
}
