/*
 * Reads three theme attributes and the display density from a context once, at construction, into
 * final fields.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import com.google.android.material.resources.MaterialAttributes;

public class ThemeAttributes {
    public final boolean enabled;
    public final int firstDimension;
    public final float density;
    public final int secondDimension;

    public ThemeAttributes(Context context) {
        TypedValue typedValue_1 = MaterialAttributes.resolve(context, 2130968996);
        boolean z = true;
        // The flag is true only when the attribute resolves to a boolean-typed value with non-zero
        // data; an unresolved attribute counts as false.
        if (typedValue_1 == null || typedValue_1.type != 18 || typedValue_1.data == 0) {
            z = false;
        }
        this.enabled = z;
        TypedValue typedValue_2 = MaterialAttributes.resolve(context, 2130968995);
        // An unresolved attribute falls back to 0; the raw data word is stored as it is, with no
        // conversion to pixels.
        this.firstDimension = typedValue_2 != null ? typedValue_2.data : 0;
        TypedValue typedValue_3 = MaterialAttributes.resolve(context, 2130968862);
        this.secondDimension = typedValue_3 != null ? typedValue_3.data : 0;
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
