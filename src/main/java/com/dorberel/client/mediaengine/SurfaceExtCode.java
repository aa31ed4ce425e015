/*
 * Result codes with SUCCESS at zero and negative values otherwise. NO_OP's -1 equals
 * StatCode.ERROR_PERM, so a bare -1 can't tell the two apart.
 */
package com.dorberel.client.mediaengine;

public final class SurfaceExtCode {
    public static final int SUCCESS = 0x0;
    public static final int NO_OP = -1;
    public static final int ERROR_API_NOT_AVAILABLE = -10;
    public static final int ERROR_SURFACE_TO_ANATIVEWINDOW = -11;

    @Override
    public String toString() {
        return "SurfaceExtCode{}";
    }
}
