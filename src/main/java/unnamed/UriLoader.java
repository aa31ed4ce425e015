/*
 * Glide model loader for Uri models with an http or https scheme, which delegates each load to a
 * GlideUrl loader. Its Factory obtains that delegate from a registry.
 */
package unnamed;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.Options;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriLoader<Data> implements ModelLoader<Uri, Data> {
   public static final Set SCHEMES;
   public final ModelLoader urlLoader;

   static {
      SCHEMES = Collections.unmodifiableSet(new HashSet(Arrays.asList(new String[]{"http", "https"})));
   }

   public UriLoader(ModelLoader<GlideUrl, Data> urlLoader) {
      this.urlLoader = urlLoader;
   }

   @Override
   public final boolean handles(Object model) {
      // The scheme lookup is exact and case-sensitive: https matches, but HTTPS and file do not. A
      // Uri without a scheme gives null, which the set doesn't contain.
      return SCHEMES.contains(((Uri)model).getScheme());
   }

   @Override
   public final ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
      // The URI's string form is wrapped and handed to the GlideUrl loader.
      GlideUrl url = new GlideUrl(((Uri)model).toString());
      return this.urlLoader.buildLoadData(url, width, height, options);
   }

   public static class Factory implements Delegate<Uri, InputStream> {
      @Override
      public final void reset() {
      }

      @Override
      public final ModelLoader open(LoaderRegistry registry) {
         // Builds the GlideUrl-to-InputStream loader from the registry; reset has nothing to
         // release.
         return new UriLoader<>(registry.build(GlideUrl.class, InputStream.class));
      }
   }
}
