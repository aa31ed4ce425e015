/*
 * Stores a value loader, a callback and a settings provider. Construction reads the settings once
 * and can install a listener into ListenerHolder's static slot.
 */
package unnamed;

import android.os.SystemClock;

import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

public class LruCache2<K, V> {
   public final ValueLoader loader;
   public final Callback callback;
   public final InstanceProvider provider;

   static {
      TimeUnit.MINUTES.toMillis(5L);
   }

   public LruCache2(ValueLoader<V> loader, Callback callback, InstanceProvider<CacheSettings> provider, ListenerHolder holder, boolean registerListener) {
      new WeakHashMap<>();
      this.loader = loader;
      new ReferenceHolder<>(new WrappedProvider(this, loader));
      new ReferenceHolder<>(new WrappedProvider(this, loader));
      this.callback = callback;
      this.provider = provider;
      CacheSettings settings = (CacheSettings)provider.get();
      SystemClock.uptimeMillis();
      // The listener goes in only when registerListener is true and the static slot is still
      // empty. The first instance to register keeps the slot, and later ones leave it unchanged.
      if(registerListener) {
         ListenerHolder.Listener listener = new ListenerHolder.Listener() {
         };
         holder.getClass();
         if(ListenerHolder.listener == null) {
            ListenerHolder.listener = listener;
         }
      }

   }

   public interface Callback {
   }
}
