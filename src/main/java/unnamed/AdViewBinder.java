/*
 * Contract for binding a View with a string, Keyframe and callback, plus an enabled check.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public interface AdViewBinder {
    void bindAdView(String str, View view, Keyframe keyframe, Function1 callback);

    boolean isEnabled();
}
