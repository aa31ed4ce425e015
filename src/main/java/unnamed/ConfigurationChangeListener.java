/*
 * Keeps an image-vector cache in step with device configuration and memory pressure. On a
 * configuration change it computes which fields changed, then walks the shared cache map. It drops
 * every entry whose weak reference has been collected or whose recorded flags depend on a changed
 * field, and only then adopts the new configuration as its baseline. Low-memory and trim callbacks
 * empty the whole cache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ConfigurationChangeListener implements ComponentCallbacks2 {
    public final Configuration configuration;
    public final ImageVectorCache resourcesCache;

    public ConfigurationChangeListener(Configuration configuration, ImageVectorCache imageVectorCache) {
        this.resourcesCache = imageVectorCache;
        this.configuration = configuration;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        Configuration configuration2 = this.configuration;
        // `updateFrom` returns a bitmask of the fields that differ between the two configurations,
        // and it is computed against the previous baseline. A second change is therefore compared
        // with the last one seen, not with the original.
        int updateFrom = configuration2.updateFrom(configuration);
        Iterator it = this.resourcesCache.cache.entrySet().iterator();
        while (it.hasNext()) {
            ImageVectorCache.ImageVectorEntry imageVectorEntry = (ImageVectorCache.ImageVectorEntry) ((WeakReference) ((Map.Entry) it.next()).getValue()).get();
            // `needNewResources` is true when the changed bits overlap the entry's flags, so an
            // entry that depends only on unchanged fields survives. A null referent means the
            // entry was garbage-collected and is pruned as well.
            if (imageVectorEntry == null || Configuration.needNewResources(updateFrom, imageVectorEntry.configFlags)) {
                it.remove();
            }
        }
        // Copies the whole incoming configuration, not just the fields `updateFrom` took over, so
        // the next comparison starts from an exact snapshot.
        configuration2.setTo(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        this.resourcesCache.cache.clear();
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        // Any trim level clears everything; the level argument is not inspected.
        this.resourcesCache.cache.clear();
    }
}
