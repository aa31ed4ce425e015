package unnamed;

import android.view.View;

public interface AdViewBinder {
    void bindAdView(String str, View view, Keyframe keyframe, ResultCallback callback);

    boolean isEnabled();
}
