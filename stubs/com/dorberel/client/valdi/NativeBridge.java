package com.dorberel.client.valdi;

/**
 * Stand-in for the native UI framework's JNI bridge to its C++ runtime (a renderer: not rebuilt).
 * No native code is loaded: calls that would change native state do nothing, queries answer that
 * the native side holds nothing, and view points come back as given.
 */
public final class NativeBridge {
    private NativeBridge() {
    }

    public static void applicationWillPause(long contextHandle) {
    }

    public static void flushLoadOperations(long runtimeHandle) {
    }

    public static void invalidateLayout(long viewNodeHandle) {
    }

    public static void performCallback(long callbackHandle) {
    }

    public static void setRuntimeAttachedObject(long runtimeHandle, Object attachedObject) {
    }

    public static void snapDrawingOnSurfaceSizeChanged(long drawingRootHandle, int surfaceId) {
    }

    public static void snapDrawingRegisterTypeface(long runtimeHandle, String name, String quality, String mode,
            boolean flag, byte[] data, int index) {
    }

    /** A new drawing root needs the native renderer; without it there is none (0). */
    public static long createSnapDrawingRoot(long runtimeHandle, boolean flag) {
        return 0L;
    }

    /** A module's entries live in the native runtime's bundles; none is loaded here. */
    public static Object getModuleEntry(long runtimeHandle, String moduleName, String path, boolean asString) {
        return null;
    }

    public static int getNodeId(long viewNodeHandle) {
        return 0;
    }

    public static Object getViewNodeBackingView(long viewNodeHandle) {
        return null;
    }

    /** Without the native tree no node takes the action: 0. */
    public static int performViewNodeAction(long viewNodeHandle, int action, int arg1, int arg2) {
        return 0;
    }

    /** Packs the point as given, x in the high and y in the low 32 bits: no native layout converts it. */
    public static long getViewNodePoint(long contextHandle, long viewNodeHandle, int x, int y, int mode, boolean flag) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static double getCurrentEventTime() {
        return System.nanoTime() / 1.0e9;
    }
}
