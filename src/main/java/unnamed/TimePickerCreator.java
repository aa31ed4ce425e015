package unnamed;
import kotlin.jvm.internal.Lambda;

import android.view.ViewGroup;

import com.belrorix.valdi.views.ValdiTimePicker;

final class TimePickerCreator extends Lambda<ValdiTimePicker> implements ValueHolder7 {
    public final TimePickerViewFactory factory;

    public TimePickerCreator(TimePickerViewFactory factory) {
        super(0);
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        ValdiTimePicker picker = new ValdiTimePicker(this.factory.context);
        picker.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        return picker;
    }
}
