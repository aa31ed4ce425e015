/*
 * Function whose kind selects one of two jobs. Kind 0 prunes stale observation records from a
 * tracked scope. Every other kind places a scrolled child at an offset clamped between 0 and the
 * captured index. The holder, table and index fields are set by the creator before invoke.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollLambda implements Function1 {
   public final int kind;
   public Object holder;
   public Object table;
   public int index;

   public ScrollLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.kind) {
      case 0: {
         ScopeOwner owner = (ScopeOwner)input;
         TrackedScope scope = (TrackedScope)this.holder;
         int currentToken = scope.currentToken;
         int token = this.index;
         // Pruning runs only when the scope's token still equals the captured one and the captured
         // table is the scope's tracked table.
         if (currentToken == token) {
            ObjectIntTable tracked = scope.trackedInstances;
            ObjectIntTable instances = (ObjectIntTable)this.table;
            if (Checks.equalsNullable(instances, tracked) && owner instanceof ObservingOwner) {
               // Walk the packed metadata words; a byte below 0x80 marks an occupied slot.
               long[] metadata = instances.metadata;
               // lastGroup is the last metadata word scanned; an array shorter than two words has
               // nothing to scan.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while(true) {
                     long word = metadata[group];
                     // -9187201950435737472L equals 0x8080808080808080L. A word is skipped only
                     // when every byte has its high bit set and its low bit clear, so none of its
                     // bytes is below 0x80.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Example: for group below lastGroup the shifted term is 0, giving 8
                        // slots. For group equal to lastGroup it is 1, giving 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for(int slot = 0; slot < slotCount; ++slot) {
                           if ((0xffL & word) < 128L) {
                              // Example: group 2, slot 3 is entry 19.
                              int entry = (group << 3) + slot;
                              Object key = instances.keys[entry];
                              int stale;
                              // Entries recorded under another token are no longer observed.
                              if (instances.values[entry] != token) {
                                 stale = 1;
                              } else {
                                 stale = 0;
                              }

                              if (stale != 0) {
                                 ObservingOwner observing = (ObservingOwner)owner;
                                 ScopeMaps.remove(observing.observations, key, scope);
                                 if (key instanceof DerivedValue) {
                                    DerivedValue derived = (DerivedValue)key;
                                    // Derived-state bookkeeping for the key is removed only when
                                    // the owner has no remaining observation of it.
                                    if (!observing.observations.contains(derived)) {
                                       ScopeMaps.removeScope(observing.derivedStates, derived);
                                    }

                                    ObjectTable dependencies = scope.trackedDependencies;
                                    if (dependencies != null) {
                                       dependencies.remove(key);
                                    }
                                 }
                              }

                              if (stale != 0) {
                                 // The scan reads the local copy in word, so removing this entry
                                 // does not disturb the bytes still to be read.
                                 instances.removeValueAt(entry);
                              }
                           }

                           // Shifting brings the next slot's metadata byte into the low eight
                           // bits.
                           word >>= 8;
                        }

                        // Only the last group has fewer than 8 slots, so this ends the scan after
                        // it.
                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         androidx.compose.ui.layout.q.a placementScope = (androidx.compose.ui.layout.q.a)input;
         ScrollNode node = (ScrollNode)this.holder;
         // The scroll position is clamped to the range 0 to index before use.
         int offset = ((IntValue)node.scrollState.position).getIntValue();
         if (offset < 0) {
            offset = 0;
         }

         int max = this.index;
         if (offset > max) {
            offset = max;
         }

         int shift;
         if (node.reverseScrolling) {
            // Example: with index 300 and position 100, reverse scrolling shifts by -200 and
            // normal scrolling by -100.
            shift = offset - max;
         } else {
            shift = -offset;
         }

         boolean vertical = node.vertical;
         // The shift applies to y when vertical and to x otherwise, so the other axis stays 0.
         int x = vertical ? 0 : shift;
         int y = !vertical ? 0 : shift;
         PlaceLambda place = new PlaceLambda(1);
         place.placeable = (androidx.compose.ui.layout.q)this.table;
         place.x = x;
         place.y = y;
         // B is true only while this placement runs and is set back to false afterwards.
         placementScope.B = true;
         place.apply(placementScope);
         placementScope.B = false;
         return Unit.INSTANCE;
      }
      }
   }
}
