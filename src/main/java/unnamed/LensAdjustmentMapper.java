/*
 * Maps lens adjustment properties to an AdjustmentStream. It first picks an adjustment:
 * NoAdjustment when the map is empty, or otherwise an AdjustmentMapping whose ConfigurableAction
 * holds a per-key map of NotificationSubjects cached in the store. It then applies that adjustment
 * as a LensAdjustmentUpdate on the store's update stream, and after that it chains an
 * AdjustmentApplier.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.MapsKt;

public final class LensAdjustmentMapper implements Transformer4 {

   public final AdjustmentViewModel store;
   public final Adjuster.Adjustments lensKey;

   public LensAdjustmentMapper(AdjustmentViewModel store, Adjuster.Adjustments lensKey) {
      this.store = store;
      this.lensKey = lensKey;
   }

   @Override
   public final Object apply(Object input) {
      LensAdjustmentProperties lensAdjustmentProperties = (LensAdjustmentProperties) input;
      NullChecks.checkParameter(lensAdjustmentProperties, "lensAdjustmentProperties");
      Map adjustments = lensAdjustmentProperties.adjustments;
      boolean empty = adjustments.isEmpty();
      AdjustmentViewModel store = this.store;
      Adjuster.Adjustments.Adjustment adj;
      if (empty) {
         adj = Adjuster.Adjustments.Adjustment.NoAdjustment.INSTANCE;
      } else {
         ConcurrentHashMap subjectCache = store.cache;
         Adjuster.Adjustments key = this.lensKey;
         // Subjects are created once per lensKey. After that the cached map is reused as is, even
         // if later inputs carry different entries.
         Object cached = subjectCache.get(key);
         if (cached == null) {
            Iterable entries = adjustments.entrySet();
            int capacity = MapsKt.mapCapacity(CollectionSizes.sizeOrDefault(entries));
            // The capacity comes from Kotlin's mapCapacity and is never below 16. For example,
            // three entries give 5, which is raised to 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map subjects = new LinkedHashMap<>(initialCapacity);
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
               // Each subject is keyed by the entry value's KeyedEntry key, not by the map key. A
               // repeated key leaves one subject, the last one put.
               subjects.put((String) ((KeyedEntry) entry.getValue()).key, new NotificationSubject());
            }
            // putIfAbsent settles concurrent first uses: if another thread stored a map first,
            // that map wins and this one is dropped.
            cached = subjectCache.putIfAbsent(key, subjects);
            if (cached == null) {
               cached = subjects;
            }
         }
         Map subjects = (Map) cached;
         ConfigurableAction action = new ConfigurableAction(0);
         action.argument = subjects;
         adj = new AdjustmentMapping(adjustments, action);
      }
      AdjustmentStream updates = store.adjustmentSource.updates;
      LensInput lens = lensAdjustmentProperties.lens;
      AdjustmentStream aspectRatioFlow = updates.applying(new LensAdjustmentUpdate(lens, adj));
      boolean enabled = lensAdjustmentProperties.enabled;
      // The applier receives the enabled flag, the store and the same lens used for the update.
      return aspectRatioFlow.andThen(new AdjustmentApplier(enabled, store, lens));
   }
}
