/*
 * Returns the Android View for a modifier node. It calls dk0.b with an error message when n().O is
 * false, then resolves the view through VP.f and aq0.a.
 */
package unnamed;

import android.view.View;

public final class ModifierViewUtil {
    public static final View getView(UP up) {
        if (!up.n().O) {
            dk0.b("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) aq0.a(VP.f(up));
    }
}
