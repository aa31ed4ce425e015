package com.belrorix.valdi;

import android.view.View;

/** Stand-in for the native UI framework's ViewRef: a view handed to its runtime. No native code is loaded. */
public class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
