package unnamed;

import android.os.Bundle;
import android.view.View;

public final class FragmentViewCreatedAction extends vp0<VI1> implements c90<VI1> {
    public final LifecycleUtils fragment;
    public final View view;

    public FragmentViewCreatedAction(LifecycleUtils fragment, View view, Bundle savedInstanceState) {
        super(0);
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final Object d() {
        View view = this.view;
        LifecycleUtils fragment = this.fragment;
        // Each phase opens its own trace label: the super dispatch first, then the hooks after it.
        TraceStubs.instance.lookupSafeId(MiscUtils.concat3("Lifecycle:", fragment.fragmentName, ":onViewCreated:super"));
        try {
            fragment.lifecycleRegistry.dispatch(LifecycleUtils.Event.ON_VIEW_CREATED);
            VI1 unit = VI1.a;
        } finally {
            TraceStubs.instance.getClass();
        }
        TraceStubs.instance.lookupSafeId("Lifecycle:" + fragment.fragmentName + ":onViewCreated:afterSuper");
        try {
            fragment.onViewCreatedHook(view, fragment.viewState);
            fragment.onViewCreated(view);
            return VI1.a;
        } finally {
            TraceStubs.instance.getClass();
        }
    }
}
