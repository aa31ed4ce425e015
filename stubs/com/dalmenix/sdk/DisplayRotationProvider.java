package com.dalmenix.sdk;

import java.io.Closeable;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): only the members that the project calls. */
public interface DisplayRotationProvider {
    Closeable subscribeToRotationUpdates(DisplayRotationListener listener);

    interface DisplayRotationListener {
        void onDisplayRotationChanged(int rotation);
    }
}
