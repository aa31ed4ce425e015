/*
 * Keeps registered fonts in two maps, one keyed by descriptor namespace and one holding per-name
 * lists, and resolves a descriptor to a Typeface. registerFont adds or merges entries under the
 * instance lock. loadFont looks a font up under the same lock: it returns a typeface that is
 * already known, asks the keyed coalescer to run the font's loader on the background executor, or
 * reports an error when nothing matches. findFont tries the exact namespace, then names of the
 * form "first:second" through the fallback resolvers, caching what they find; without a namespace
 * it picks the closest weight and style in the named list. Result callbacks run after the lock is
 * released.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Typeface;

import com.belrorix.valdi.exceptions.ValdiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class FontRegistry {
   public final Context context;
   public final FontResolver fontResolver;
   /**
    * Keyed by descriptor namespace, one entry per key; a later registration or a fallback
    * resolution under the same key replaces the earlier entry.
    */
   public final HashMap<String, RegisteredFont> fontsByFamily;
   /**
    * Keyed by descriptor name; each list holds at most one entry per equal descriptor, because
    * registerFont merges duplicates.
    */
   public final HashMap<String, List<RegisteredFont>> fontsByGroup;
   /**
    * Consulted in list order; the first resolver that returns a non-null path wins.
    */
   public final ArrayList<FallbackResolver> fallbackResolvers;
   public RuntimeConfig pendingLoader;
   public final ThreadPoolExecutor loadExecutor;
   /**
    * Load requests are keyed by FontLoadOperation, whose equality covers both the descriptor and
    * the loader.
    */
   public final KeyedRequestCoalescer<FontLoadOperation, Typeface> loaderCache;
   /**
    * The number of FontWeight2 constants, added as a penalty on a style mismatch so that any
    * mismatch ranks behind any weight difference within one style.
    */
   public final int styleCount;

   public FontRegistry(Context context, FontResolver fontResolver) {
      this.context = context;
      this.fontResolver = fontResolver;
      this.fontsByFamily = new HashMap<>();
      this.fontsByGroup = new HashMap<>();
      this.fallbackResolvers = new ArrayList<>();
      // This executor, built with the font loader thread factory, runs the coalescer's loads.
      ThreadPoolExecutor executor = ExecutorFactory2.newSingleThreadExecutor(FontLoaderThreadFactory.INSTANCE);
      this.loadExecutor = executor;
      // For each operation, the loader is handed a FontLoadListener bound to this registry, the
      // operation and the caller's callback.
      KeyedLoader<FontLoadOperation, Typeface> loaderFactory = new KeyedLoader<FontLoadOperation, Typeface>() {
         @Override
         public final void load(Object key, KeyedCacheCallback callback) {
            FontRegistry.FontLoadOperation operation = (FontRegistry.FontLoadOperation)key;
            FontLoadListener listener = new FontLoadListener(FontRegistry.this, operation, (ResultCallback10)callback);
            // The result comes back through the listener, not through a return value.
            operation.loader.accept(listener);
         }
      };
      this.loaderCache = new KeyedRequestCoalescer<>(loaderFactory, executor);
      this.styleCount = FontWeight2.values().length;
   }

   // Signed distance between two descriptors by weight; a style mismatch pushes the result past all weights.
   public final int compareDescriptors(CacheKey3 first, CacheKey3 second) {
      // Example: first ordinal 3 and second ordinal 5 with the same mode give 2. If the modes
      // differ and styleCount is 9, the result is 11. Swapping the two gives -2, or -11 on a mode
      // mismatch. Zero becomes +styleCount on a mismatch.
      int result = second.quality.ordinal() - first.quality.ordinal();
      if (first.mode != second.mode) {
         result = result >= 0 ? result + this.styleCount : result - this.styleCount;
      }

      return result;
   }

   public final void registerFont(RegisteredFont registeredFont) {
      CacheKey3 descriptor = registeredFont.descriptor;
      // The whole update runs under the instance lock, the same lock loadFont uses, so a lookup
      // never sees a list mid-change.
      synchronized (this) {
         String fontName = descriptor.namespace;
         // A font with a namespace goes into the namespace map, replacing any earlier font under
         // that key. A font that also has a name is added to the list as well.
         if (fontName != null) {
            this.fontsByFamily.put(fontName, registeredFont);
         }

         String familyName = descriptor.name;
         if (familyName != null) {
            List<RegisteredFont> fonts = this.fontsByGroup.get(familyName);
            if (fonts != null) {
               // Linear search for an entry whose descriptor equals the new one; existing is null
               // when none is found.
               Iterator<RegisteredFont> iterator = fonts.iterator();
               RegisteredFont existing;
               do {
                  if (!iterator.hasNext()) {
                     existing = null;
                     break;
                  }

                  existing = iterator.next();
               } while (!existing.descriptor.equals(descriptor));

               // On a duplicate descriptor the entries are merged, and only non-null values
               // overwrite. A later registration that brings just a typeface fills in the entry
               // without dropping its loader.
               if (existing == null) {
                  fonts.add(registeredFont);
               } else {
                  Sink3 loader = registeredFont.loader;
                  if (loader != null) {
                     existing.loader = loader;
                  }

                  Typeface typeface = registeredFont.typeface;
                  if (typeface != null) {
                     existing.typeface = typeface;
                  }
               }
            } else {
               // The first font for this name starts a new list.
               ArrayList<RegisteredFont> created = new ArrayList<>();
               this.fontsByGroup.put(descriptor.name, created);
               created.add(registeredFont);
            }
         }

         Unit unit = Unit.INSTANCE;
      }
   }

   public final WaitingRequest loadFont(CacheKey3 fontDescriptor, ResultCallback10 onResult) {
      Typeface typeface;
      ValdiException error;
      WaitingRequest request;
      // Lookup and request creation happen under the lock; onSuccess and onFailure are called only
      // after it is released.
      synchronized (this) {
         RegisteredFont registeredFont = this.findFont(fontDescriptor);
         typeface = null;
         if (registeredFont != null) {
            Typeface loaded = registeredFont.typeface;
            if (loaded != null) {
               // An already-known typeface needs no load, so no request is created.
               request = null;
               error = null;
               typeface = loaded;
            } else {
               // With no typeface yet, a load is queued through the coalescer. Its result reaches
               // onResult later, and the returned request is the only non-null value this method
               // gives back.
               request = this.loaderCache.request(new FontLoadOperation(fontDescriptor, registeredFont.loader), onResult);
               error = null;
            }
         } else {
            // The error is only built here; it is delivered after the lock is released.
            error = new ValdiException("No FontLoader registered for font descriptor " + fontDescriptor);
            request = null;
         }

         Unit unit = Unit.INSTANCE;
      }

      // A known typeface is delivered synchronously and null is returned; the same happens after a
      // failure.
      if (typeface != null) {
         onResult.onSuccess(typeface);
         return request;
      }

      if (error != null) {
         onResult.onFailure(error);
      }

      return request;
   }

   /**
    * loadFont calls this under the instance lock. The fallback branch writes into fontsByFamily,
    * so other callers need the same lock.
    */
   public final RegisteredFont findFont(CacheKey3 fontDescriptor) {
      String fontName = fontDescriptor.namespace;
      RegisteredFont best = null;
      // A namespace means exact lookup only; the per-name lists are not consulted even when
      // descriptor.name is set.
      if (fontName != null) {
         HashMap<String, RegisteredFont> fontsByFamily = this.fontsByFamily;
         RegisteredFont registered = fontsByFamily.get(fontName);
         if (registered != null) {
            return registered;
         }

         // names of the form "first:second" are resolved to a font file by the fallback resolvers
         if (StringUtils.contains(fontName, ":")) {
            String[] delimiters = {":"};
            String name = fontDescriptor.namespace;
            // Only the first two parts are used; for "a:b", first is "a" and second is "b".
            List parts = StringUtils.split(name, delimiters);
            String first = (String)parts.get(0);
            String second = (String)parts.get(1);
            Iterator<FallbackResolver> iterator = this.fallbackResolvers.iterator();
            RegisteredFont resolved;
            while (true) {
               if (!iterator.hasNext()) {
                  resolved = null;
                  break;
               }

               String path = iterator.next().resolve(first, second);
               if (path != null) {
                  FontFileLoader loader = new FontFileLoader(path);
                  // The resolved entry carries a descriptor built from the full name and a loader
                  // for the file, but no typeface yet.
                  resolved = new RegisteredFont(new CacheKey3(name, null, null, null, 14, null), loader, null);
                  break;
               }
            }

            if (resolved != null) {
               // Cached under the full name, so the next lookup hits the map directly and skips
               // the resolvers.
               fontsByFamily.put(fontName, resolved);
               return resolved;
            }

            // When no resolver finds a path, nothing is cached and the resolvers are asked again
            // next time.
            return null;
         }
      } else {
         String familyName = fontDescriptor.name;
         // A null name looks up the list stored under "default".
         String key = familyName == null ? "default" : familyName;
         List<RegisteredFont> fonts = this.fontsByGroup.get(key);
         if (fonts != null) {
            // keep the closest match; on equal distance prefer the smaller signed distance
            for (RegisteredFont candidate : fonts) {
               CacheKey3 candidateDescriptor = candidate.descriptor;
               if (best != null) {
                  int bestDistance = this.compareDescriptors(fontDescriptor, best.descriptor);
                  int distance = this.compareDescriptors(fontDescriptor, candidateDescriptor);
                  int bestAbs = Math.abs(bestDistance);
                  int abs = Math.abs(distance);
                  // The candidate replaces best only at a smaller absolute distance, or at an
                  // equal one with a smaller signed distance. With best at +2 and the candidate at
                  // -2, the candidate wins; with best at -2 and the candidate at +2, best stays.
                  // An empty list yields null.
                  if (abs >= bestAbs && (abs != bestAbs || distance >= bestDistance)) {
                     continue;
                  }
               }

               best = candidate;
            }

            return best;
         }
      }

      // Reached for an unknown namespace without ':' and for a name with no list.
      return null;
   }

   /**
    * Coalescer key pairing a descriptor with the loader that produces its typeface.
    */
   public static final class FontLoadOperation {
      public final CacheKey3 fontDescriptor;
      public final Sink3 loader;

      public FontLoadOperation(CacheKey3 fontDescriptor, Sink3 loader) {
         this.fontDescriptor = fontDescriptor;
         this.loader = loader;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FontLoadOperation)) {
            return false;
         } else {
            FontLoadOperation operation = (FontLoadOperation)other;
            if (!Checks.equalsNullable(this.fontDescriptor, operation.fontDescriptor)) {
               return false;
            } else {
               return Checks.equalsNullable(this.loader, operation.loader);
            }
         }
      }

      @Override
      public final int hashCode() {
         // The hash is 31 times the descriptor hash plus the loader hash, over the same two fields
         // that equals compares.
         int result = 31 * this.fontDescriptor.hashCode();
         return result + this.loader.hashCode();
      }

      @Override
      public final String toString() {
         return "FontLoadOperation(fontDescriptor=" + this.fontDescriptor + ", loader=" + this.loader + ")";
      }
   }

   /**
    * The descriptor is fixed; the loader and typeface change when registerFont merges a duplicate
    * under the registry lock.
    */
   public static final class RegisteredFont {
      public final CacheKey3 descriptor;
      public Sink3 loader;
      public Typeface typeface;

      public RegisteredFont(CacheKey3 descriptor, Sink3 loader, Typeface typeface) {
         this.descriptor = descriptor;
         this.loader = loader;
         this.typeface = typeface;
      }
   }

   /**
    * Returns a font file path for the two parts of a "first:second" name, or null when this
    * resolver cannot resolve it.
    */
   public interface FallbackResolver {
      String resolve(String first, String second);
   }
}
