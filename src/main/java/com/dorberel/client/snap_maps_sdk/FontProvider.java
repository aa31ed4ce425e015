package com.dorberel.client.snap_maps_sdk;

import java.util.ArrayList;

/**
 * Callers can either block until fonts are available or take them only when ready.
 */
public abstract class FontProvider {
    /**
     * Returns a list of fonts, during which it may block the current thread.
     */
    public abstract ArrayList<FontDescriptor> blockingGetFonts();

    /**
     * Returns a list of fonts if they are ready.
     */
    public abstract ArrayList<FontDescriptor> getFontsIfReady();
}
