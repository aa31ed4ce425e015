package unnamed;

import android.content.Context;

/**
 * What the date picker view factory needs to build its views: the context they are made in.
 */
public final class DatePickerContext {
    public final Context context;

    public DatePickerContext(Context context) {
        this.context = context;
    }
}
