package com.belrorix.valdi.views;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the native UI framework's ValdiView view, a plain container here. No native code is loaded. */
public class ValdiView extends FrameLayout {
    public ValdiView(Context context) {
        super(context);
    }
}
