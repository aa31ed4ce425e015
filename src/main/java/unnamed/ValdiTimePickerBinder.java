/*
 * Binds ValdiTimePicker views. setCallback registers attribute handlers for hourOfDay,
 * minuteOfHour, intervalMinutes, onChange, preferredStyle and color in the bridge's registry, then
 * installs a view factory wrapped by LazyFactory2.lazySynchronized. getViewClass reports
 * ValdiTimePicker as the bound class. The context and logger are kept as public fields, and each
 * handler is constructed with this binder.
 */
package unnamed;

import android.content.Context;

import com.belrorix.valdi.logger.Logger;
import com.belrorix.valdi.views.ValdiTimePicker;

public final class ValdiTimePickerBinder implements ViewBinder2<ValdiTimePicker> {
    
    public final Context context;
    public final Logger logger;
    
    public ValdiTimePickerBinder(Context context, Logger logger) {
        super();
        this.context = context;
        this.logger = logger;
    }
    
    @Override
    public void setCallback(FunctionFactory bridge) {
        FunctionFactory.Registry attributes = bridge.registry;
        attributes.register("hourOfDay", new TimePickerBinder(this, this));
        attributes.register("minuteOfHour", new MinuteBinder(this, this));
        attributes.register("intervalMinutes", new TimePickerIntervalAdapter(this, this));
        // Only the onChange binder also receives the bridge and the attribute name, passed twice
        // as "onChange".
        attributes.register("onChange",
           new ChangeListenerBinder("onChange", bridge, "onChange", this, this));
        attributes.register("preferredStyle", new StyleBinder(this, this));
        attributes.register("color", new TimePickerListener(this, this));
        bridge.setViewFactory(
           LazyFactory2
              .lazySynchronized(new TimePickerCreator(this)));
    }
    
    @Override
    public Class getViewClass() {
        return ValdiTimePicker.class;
    }
}
