/*
 * Context wrapper that caches one Resources object and rebuilds it on a font-scale change. When a
 * BuildFlavor instance exists, the cache holds a TrackingResources copy; otherwise it holds the
 * base context's own Resources.
 */
package com.belrorix.core.application;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

import unnamed.BuildFlavor;

public class SnapResourcesContextWrapper extends ContextWrapper {

    /**
     * Empty until the first getResources call, after which it is never set back to null.
     */
    public Resources cachedResources;

    public SnapResourcesContextWrapper(Context base) {
        super(base);
    }

    @Override
    public final Resources getResources() {
        Resources resources = super.getResources();
        Configuration config = resources.getConfiguration();
        Configuration cacheConfig = this.cachedResources != null ? this.cachedResources.getConfiguration() : null;
        // The cache is rebuilt when it has no configuration or the font scale changed.
        boolean needsCreateResources = cacheConfig == null || cacheConfig.fontScale != config.fontScale;
        // A cache built at font scale 1.0 is replaced once the system moves to 1.3. A locale
        // change alone keeps the old set, since only font scale is compared.
        if (!(this.cachedResources != null) || !(!needsCreateResources)) {
            if (BuildFlavor.Companion.getInstanceOrNull() != null) {
                // The tracking copy is built from the same assets, metrics and configuration as
                // the base Resources.
                this.cachedResources = new TrackingResources(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
            } else {
                this.cachedResources = resources;
            }
        }
        return this.cachedResources;
    }
}
