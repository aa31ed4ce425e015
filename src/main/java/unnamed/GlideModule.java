/*
 * Hooks for configuring a Glide builder and for registering components on a Glide instance; the
 * interface is marked deprecated.
 */
package unnamed;

import android.content.Context;

@Deprecated
public interface GlideModule {
    void applyOptions(Context context, com.bumptech.glide.GlideBuilder builder);

    void registerComponents(Context context, com.bumptech.glide.Glide glide, ComponentRegistry registry);
}
