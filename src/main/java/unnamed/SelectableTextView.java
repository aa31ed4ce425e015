package unnamed;

import android.content.Context;
import android.widget.TextView;

/** A text view whose text can be selected. */
public class SelectableTextView extends TextView {
    public SelectableTextView(Context context) {
        super(context);
        setTextIsSelectable(true);
    }
}
