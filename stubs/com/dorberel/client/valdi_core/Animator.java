package com.dorberel.client.valdi_core;

/* Stand-in for the native UI framework's core interface generated for its C++ bridge; the native side is not loaded. */
public abstract class Animator {
    /** Runs the animations that the batch holds for the key. */
    public abstract void flushAnimations(Object key);

    public abstract void cancel();
}
