/*
 * Lambda that, on each call, creates a new time picker view on the factory's context, sized to
 * wrap its content.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.view.ViewGroup;

import com.belrorix.valdi.views.ValdiTimePicker;

final class TimePickerCreator extends Lambda implements ValueHolder7 {
    public final ValdiTimePickerBinder factory;

    public TimePickerCreator(ValdiTimePickerBinder factory) {
        super(0);
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        ValdiTimePicker picker = new ValdiTimePicker(this.factory.context);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
        picker.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        return picker;
    }
}
