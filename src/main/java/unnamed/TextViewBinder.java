package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Writes values into a TextView through two TextViewSetter objects: bind passes the value through
 * valueSetter, and clear passes null through nullSetter. Both methods cast the view to TextView
 * and ignore the AdViewBinder argument.
 */
public final class TextViewBinder extends ViewValueBinder {
    public final TextViewSetter valueSetter;
    public final TextViewSetter nullSetter;

    public TextViewBinder(TextViewSetter setter, TextViewSetter nullableSetter) {
        this.valueSetter = setter;
        this.nullSetter = nullableSetter;
    }

    @Override
    public final void clear(View view, AdViewBinder adViewBinder) {
        TextView textView = (TextView) view;
        // Clearing goes through the separate nullSetter, so the null case is handled apart from
        // bind's setter.
        nullSetter.target(textView).setValue(null);
    }

    @Override
    public final void bind(View view, Object obj, AdViewBinder adViewBinder) {
        TextView textView = (TextView) view;
        // obj is passed on unchanged; any conversion is up to the setter.
        valueSetter.target(textView).setValue(obj);
    }
}
