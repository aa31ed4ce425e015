/*
 * Integer state values 1 to 4, with no state at zero. With no instance data, toString returns a
 * fixed label.
 */
package com.dorberel.client.mediaengine;

public final class VideoSurfaceState {
    public static final int READY = 1;
    public static final int ACTIVE = 2;
    public static final int EOS_SIGNALLED = 3;
    public static final int INACTIVE = 4;

    @Override
    public String toString() {
        return "VideoSurfaceState{}";
    }
}
