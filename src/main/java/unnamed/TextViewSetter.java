package unnamed;

import android.widget.TextView;

/**
 * Sets one property of a text view: target gives the view's property, and setValue writes it.
 */
public interface TextViewSetter {
    Target target(TextView view);

    /** One view's property. */
    interface Target {
        void setValue(Object value);
    }
}
