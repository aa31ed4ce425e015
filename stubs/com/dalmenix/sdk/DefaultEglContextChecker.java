package com.dalmenix.sdk;

import android.opengl.EGLContext;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): keeps the tag and the EGL
 * context that it was made for. */
public final class DefaultEglContextChecker implements EglContextChecker {
    public final String tag;
    public final EGLContext context;

    public DefaultEglContextChecker(String tag, EGLContext context) {
        this.tag = tag;
        this.context = context;
    }
}
