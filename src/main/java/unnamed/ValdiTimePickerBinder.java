package unnamed;

import android.content.Context;

import com.belrorix.valdi.logger.Logger;
import com.belrorix.valdi.views.ValdiTimePicker;

/**
 * Registers the time picker's attributes and onChange callback with the bridge, and names the view
 * class it handles.
 */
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
        AttributeRegistry attributes = bridge.attributes;
        attributes.bindAttribute("hourOfDay", false, new TimePickerBinder(this, this));
        attributes.bindAttribute("minuteOfHour", false, new MinuteBinder(this, this));
        attributes.bindAttribute("intervalMinutes", false, new TimePickerIntervalAdapter(this, this));
        attributes.bindFunctionAttribute("onChange",
           new ChangeListenerBinder("onChange", bridge, "onChange", this, this));
        // preferredStyle is the only attribute here registered with true rather than false.
        attributes.bindAttribute("preferredStyle", true, new StyleBinder(this, this));
        attributes.bindColorAttribute("color", false, new TimePickerListener(this, this));
        // The view factory is created on first use and shared after that.
        bridge.setViewFactory(
           LazyFactory2
              .lazySynchronized(new TimePickerCreator(this)));
    }
    
    @Override
    public Class getViewClass() {
        return ValdiTimePicker.class;
    }
}
