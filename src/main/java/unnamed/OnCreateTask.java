/*
 * Runs an activity's onCreate as a traced sequence: a before-super hook, the framework super call,
 * the ON_CREATE event dispatch and scope registration, optional multi-window and
 * picture-in-picture marks, then an after-super hook. Each phase is announced by a trace id built
 * as Lifecycle:<tag>:onCreate:<phase>. The same saved-state Bundle goes to both the super call and
 * the after-super hook.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.os.Bundle;
import android.os.StrictMode;

import com.belrorix.taskexecution.scoping.recipes.ScopedFragmentActivity;

public final class OnCreateTask extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final ScopedFragmentActivity activity;
    public final Bundle bundle;

    @Override
    public final Unit invoke() {
        ScopedFragmentActivity scopedFragmentActivity = this.activity;
        TraceStubs.Impl impl = TraceStubs.instance;
        // With lifecycleTag "Main", this builds "Lifecycle:Main:onCreate:beforeSuper".
        StringBuilder sb = new StringBuilder("Lifecycle");
        sb.append(":");
        sb.append(scopedFragmentActivity.lifecycleTag);
        sb.append(":");
        sb.append("onCreate");
        sb.append(":");
        sb.append("beforeSuper");
        String sb2 = sb.toString();
        impl.lookupSafeId(sb2);
        scopedFragmentActivity.onCreateBeforeSuper();
        Unit unit = Unit.INSTANCE;
        // The tag is read once here and reused for every later trace name.
        String str = scopedFragmentActivity.lifecycleTag;
        StringBuilder sb3 = new StringBuilder("Lifecycle:");
        sb3.append(str);
        sb3.append(":");
        sb3.append("onCreate");
        sb3.append(":");
        sb3.append("super");
        sb2 = sb3.toString();
        impl.lookupSafeId(sb2);
        BuildFlavor.Companion.getClass();
        BuildFlavor instanceOrNull = BuildFlavor.Companion.getInstanceOrNull();
        Bundle bundle = this.bundle;
        // When a BuildFlavor instance is present, the super call runs under the current StrictMode
        // policy unchanged.
        if (instanceOrNull != null) {
            ScopedFragmentActivity.performSuperOnCreate(scopedFragmentActivity, bundle);
        } else {
            // The smm:permit trace id records that the relaxed path was taken.
            impl.lookupSafeId("smm:permit");
            // Relax StrictMode for disk reads and slow calls during the super call, then restore it
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitCustomSlowCalls().build());
            ScopedFragmentActivity.performSuperOnCreate(scopedFragmentActivity, bundle);
            StrictMode.setThreadPolicy(threadPolicy);
        }
        // ON_CREATE is dispatched only after the super call returns, and the activity's scope is
        // registered after listeners have seen the event.
        scopedFragmentActivity.lifecycleEvents.dispatch(ScopedFragmentActivity.LifecycleEvent.ON_CREATE);
        scopedFragmentActivity.getActivityScopeRegistry().register(scopedFragmentActivity, scopedFragmentActivity.activityScope);
        // Multi-window and picture-in-picture are checked independently, so both marks can be
        // emitted for one creation; these use mark rather than lookupSafeId.
        if (ScopedFragmentActivity.inMultiWindow(scopedFragmentActivity)) {
            StringBuilder sb4 = new StringBuilder("Lifecycle");
            sb4.append(":");
            sb4.append(str);
            sb4.append(":");
            sb4.append("multiWindow");
            sb4.append(":");
            sb4.append("onCreate");
            impl.mark(sb4.toString());
        }
        if (ScopedFragmentActivity.inPictureInPicture(scopedFragmentActivity)) {
            StringBuilder sb5 = new StringBuilder("Lifecycle");
            sb5.append(":");
            sb5.append(str);
            sb5.append(":");
            sb5.append("pip");
            sb5.append(":");
            sb5.append("onCreate");
            impl.mark(sb5.toString());
        }
        StringBuilder sb6 = new StringBuilder("Lifecycle");
        sb6.append(":");
        sb6.append(str);
        sb6.append(":");
        sb6.append("onCreate");
        sb6.append(":");
        sb6.append("afterSuper");
        impl.lookupSafeId(sb6.toString());
        // The after-super hook runs last, once the event, the scope registration and the marks are
        // done.
        scopedFragmentActivity.onCreateAfterSuper(bundle);
        return Unit.INSTANCE;
    }

    public OnCreateTask(ScopedFragmentActivity scopedFragmentActivity, Bundle bundle) {
        super(0);
        this.activity = scopedFragmentActivity;
        this.bundle = bundle;
    }
}
