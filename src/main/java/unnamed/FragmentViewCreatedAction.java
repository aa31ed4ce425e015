/*
 * Runs a fragment's view-created step as a Kotlin no-argument function returning Unit. It passes a
 * trace label ending ":onViewCreated:super" to TraceStubs.instance.lookupSafeId, sends
 * ON_VIEW_CREATED to the fragment's lifecycle registry, then passes a label ending ":afterSuper"
 * and calls the fragment's callbacks with the stored view.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.os.Bundle;
import android.view.View;

public final class FragmentViewCreatedAction extends Lambda implements Function0 {
    public final LifecycleUtils fragment;
    public final View view;

    public FragmentViewCreatedAction(LifecycleUtils fragment, View view, Bundle savedInstanceState) {
        super(0);
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        LifecycleUtils fragment = this.fragment;
        TraceStubs.instance.lookupSafeId(MiscUtils.concat3("Lifecycle:", fragment.traceName, ":onViewCreated:super"));
        try {
            fragment.lifecycleRegistry.handleLifecycleEvent(LifecycleUtils.Event.ON_VIEW_CREATED);
            Unit unit = Unit.INSTANCE;
        } finally {
            TraceStubs.instance.getClass();
        }
        TraceStubs.instance.lookupSafeId("Lifecycle:" + fragment.traceName + ":onViewCreated:afterSuper");
        try {
            // onContentViewCreated runs before onViewCreated, and both run only after the registry
            // has handled ON_VIEW_CREATED.
            fragment.onContentViewCreated(view);
            fragment.onViewCreated(view);
            return Unit.INSTANCE;
        } finally {
            TraceStubs.instance.getClass();
        }
    }
}
