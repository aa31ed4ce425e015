package unnamed;

import android.content.Context;

import com.belrorix.valdi.views.ValdiIndexPicker;

/** Names the index picker view class and makes its views, as the time picker's binder does. */
public final class IndexPickerViewManager implements ViewBinder2<ValdiIndexPicker> {
    public final Context context;

    public IndexPickerViewManager(Context context) {
        this.context = context;
    }

    @Override
    public void setCallback(FunctionFactory bridge) {
        // The view factory is created on first use and shared after that.
        bridge.setViewFactory(LazyFactory2.lazySynchronized(new IndexPickerViewFactory(this)));
    }

    @Override
    public Class getViewClass() {
        return ValdiIndexPicker.class;
    }
}
