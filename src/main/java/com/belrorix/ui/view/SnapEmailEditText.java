/*
 * An edit text built on SnapFontEditText whose isInExtractedMode returns true only when the device
 * manufacturer matches one fixed name and Android10Compat.isAndroid10 is true. On every other
 * device it returns false, whatever the actual state. The constructors follow the same
 * default-mask pattern, where bit 2 drops the attribute set and bit 4 zeroes the style.
 */
package com.belrorix.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Keep;

import unnamed.Android10Compat;
import unnamed.Constants6;
import unnamed.DeviceInfo4;

public final class SnapEmailEditText extends SnapFontEditText {
    public SnapEmailEditText(Context context) {
        // Mask 6 gives a null attribute set and style 0.
        this(context, (AttributeSet)null, 0, 6, null);
    }

    public SnapEmailEditText(Context context, AttributeSet set) {
        // Mask 4 keeps set and uses style 0.
        this(context, set, 0, 4, null);
    }

    // Bits of defaultsMask mark arguments that take their default value
    public SnapEmailEditText(Context context, AttributeSet set, int style, int defaultsMask, Constants6 marker) {
        this(context, (defaultsMask & 2) != 0 ? null : set, (defaultsMask & 4) != 0 ? 0 : style);
    }

    public SnapEmailEditText(Context context, AttributeSet set, int style) {
        super(context, set, style);
    }

    @Override
    @Keep
    public final boolean isInExtractedMode() {
        boolean extractedMode;
        // The result depends only on the device check, never on the editor's actual extracted
        // state.
        if (DeviceInfo4.manufacturerMatches("xiaomi") && Android10Compat.isAndroid10) {
            extractedMode = true;
        } else {
            extractedMode = false;
        }

        return extractedMode;
    }
}
