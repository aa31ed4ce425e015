/*
 * Lazy supplier yielding a Boolean that is true only on API levels above Android R (30), that is
 * 31 or later.
 */
package com.belrorix.ui.ptr;

import android.os.Build;

import unnamed.ValueHolder7;
import kotlin.jvm.internal.Lambda;

final class SdkVersionCheck extends Lambda implements ValueHolder7
{
    public static final SdkVersionCheck INSTANCE = new SdkVersionCheck();

    @Override
    public final Object invoke()
    {
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.R);
    }

    public SdkVersionCheck()
    {
        super(0);
    }
}
