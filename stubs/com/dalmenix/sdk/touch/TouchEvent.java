package com.dalmenix.sdk.touch;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): a touch handed to the core, which the stand-in ignores. */
public final class TouchEvent {
}
