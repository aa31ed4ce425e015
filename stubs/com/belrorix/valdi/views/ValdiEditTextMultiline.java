package com.belrorix.valdi.views;

import android.content.Context;

/** Stand-in for the native UI framework's multi-line text field. No native code is loaded. */
public class ValdiEditTextMultiline extends ValdiEditText {
    public ValdiEditTextMultiline(Context context) {
        super(context);
    }
}
