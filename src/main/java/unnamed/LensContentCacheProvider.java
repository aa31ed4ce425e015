/*
 * Each get() builds a new DiskLruCacheProvider. It resolves the context, size limit, size-ratio
 * function and loader, then wires them into a lazily created cache config, a files factory and a
 * fetch action.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LensContentCacheProvider implements Provider {
   public final ContextProvider contextProvider;
   public final OptionalValue longValueProvider;
   public final Provider ratioProvider;
   public final CallbackProvider networkProvider;

   public LensContentCacheProvider(ContextProvider contextProvider, OptionalValue longValueProvider, Provider ratioProvider, CallbackProvider networkProvider) {
      this.contextProvider = contextProvider;
      this.longValueProvider = longValueProvider;
      this.ratioProvider = ratioProvider;
      this.networkProvider = networkProvider;
   }

   @Override
   public final Object get() {
      Context context = (Context)this.contextProvider.get();
      // Unboxing throws NullPointerException when no Long value is set.
      long maxSize = (Long)this.longValueProvider.value;
      Function0 lensContentCacheSizeRatio = (Function0)this.ratioProvider.get();
      ValueCallback loader = (ValueCallback)this.networkProvider.get();
      // The ratio function is checked for null only after all four dependencies have been
      // resolved.
      Intrinsics.checkNotNullParameter(lensContentCacheSizeRatio, "lensContentCacheSizeRatio");
      // A fresh flag per call, starting false and shared only with this call's fetch action, so
      // providers never share started state.
      AtomicBoolean started = new AtomicBoolean(false);
      LazyMode mode = LazyMode.NONE;
      SizeConfig sizeConfig = new SizeConfig(0);
      sizeConfig.maxSize = maxSize;
      sizeConfig.ratio = lensContentCacheSizeRatio;
      CacheConfig config = CacheFactories.lazy(mode, sizeConfig);
      CacheSupplier cacheSupplier = new CacheSupplier(0);
      cacheSupplier.cache = config;
      CameraKitFilesFactory filesFactory = new CameraKitFilesFactory(5);
      filesFactory.context = context;
      ContentFetchAction fetchAction = new ContentFetchAction(0);
      fetchAction.started = started;
      fetchAction.loader = loader;
      return new DiskLruCacheProvider(cacheSupplier, filesFactory, fetchAction);
   }
}
