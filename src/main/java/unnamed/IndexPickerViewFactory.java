/*
 * Zero-argument Kotlin lambda that creates a new ValdiIndexPicker from the manager's context each
 * time it is invoked.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.view.ViewGroup;

import com.belrorix.valdi.views.ValdiIndexPicker;

final class IndexPickerViewFactory extends Lambda implements ValueHolder7 {
    public final IndexPickerViewManager factory;

    public IndexPickerViewFactory(IndexPickerViewManager manager) {
        super(0);
        this.factory = manager;
    }

    public Object invoke() {
        ValdiIndexPicker valdiIndexPicker = new ValdiIndexPicker(this.factory.context);
        // -2 is WRAP_CONTENT, so the picker sizes itself to its content until a parent assigns
        // other params.
        valdiIndexPicker.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        return valdiIndexPicker;
    }
}
