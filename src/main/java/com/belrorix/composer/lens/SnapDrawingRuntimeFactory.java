/*
 * Holds two private native declarations implemented outside Java. One takes a native handle, two
 * objects and a scale and returns an object; the other takes two objects.
 */
package com.belrorix.composer.lens;

import unnamed.Constants6;

public final class SnapDrawingRuntimeFactory {
    private static final native Object nativeCreate(long callbackFactory, Object lensCore, Object runtime, float scale);

    private static final native void nativeDrawFrameAsBitmap(Object bitmap, Object frame);

    static {
        // Static setup only builds a Companion and keeps no reference to it.
        new Companion(null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(Constants6 marker) {
            this();
        }
    }
}
