package com.belrorix.valdi.views;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the native UI framework's ValdiIndexPicker view, a plain container here. No native code is loaded. */
public class ValdiIndexPicker extends FrameLayout {
    public ValdiIndexPicker(Context context) {
        super(context);
    }
}
