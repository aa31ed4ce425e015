/*
 * Saved-state provider for a view model's handles. restoreState pulls this provider's entry from
 * the registry once, layers it over anything already restored, and forces the view model to be
 * created. saveState writes the restored state plus each handle's current bundle under its key. It
 * then clears the restored flag, so the next restoreState reads the registry again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

public final class SavedStateHandlesProvider implements SavedStateRegistry.SavedStateProvider {
   public final SavedStateRegistry registry;
   public boolean restored;
   public Bundle restoredState;
   public final Lazy2 viewModelLazy;

   public SavedStateHandlesProvider(SavedStateRegistry registry, HasProvider owner) {
      this.registry = registry;
      this.viewModelLazy = LazyFactory2.lazySynchronized((ValueHolder7)(new SavedStateVmInitializer(owner)));
   }

   @Override
   public final Bundle saveState() {
      Bundle state = new Bundle();
      Bundle it = this.restoredState;
      if (it != null) {
         // Restored entries go in first, so a live handle with the same key replaces them below.
         state.putAll(it);
      }

      Iterator iterator = ((SavedStateHandlesVM)this.viewModelLazy.getValue()).handles.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         String key = (String)entry.getKey();
         Bundle value = ((androidx.lifecycle.A)entry.getValue()).e.a();
         // Bundle compares by identity, so only the Bundle.EMPTY instance itself is skipped. In
         // that case the key keeps any value copied from restoredState.
         if (!value.equals(Bundle.EMPTY)) {
            state.putBundle(key, value);
         }
      }

      this.restored = false;
      return state;
   }

   public final void restoreState() {
      if (!this.restored) {
         Bundle restored = this.registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
         Bundle state = new Bundle();
         Bundle it = this.restoredState;
         if (it != null) {
            state.putAll(it);
         }

         if (restored != null) {
            // Registry data is added last, so it overrides keys already held in restoredState.
            state.putAll(restored);
         }

         this.restoredState = state;
         this.restored = true;
         // Reading the lazy value forces the view model to be created during restore.
         SavedStateHandlesVM vm = (SavedStateHandlesVM)this.viewModelLazy.getValue();
      }

   }
}
