package com.dalmenix.sdk;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): only the members that the project calls. */
public interface RenderDriver {
    void stop();
}
