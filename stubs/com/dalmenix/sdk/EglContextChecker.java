package com.dalmenix.sdk;

import android.opengl.EGLContext;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): only the members that the project calls. */
public interface EglContextChecker {
    interface Factory {
        EglContextChecker create(EGLContext context);
    }
}
