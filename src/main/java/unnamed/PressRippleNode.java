/*
 * Draws press ripples as circles that grow, move and fade, keeping one FadeOutRipple per press in
 * a hash map. addRipple tells every live ripple to finish, stores a new one for the press, starts
 * its animation task and requests a redraw. removeRipple only tells that press's ripple to finish.
 * drawRipples reads each ripple's animation values on every draw and fills in the start radius,
 * origin and target center lazily on the first draw, since these depend on the draw target's size.
 */
package unnamed;
import kotlin.Unit;

public final class PressRippleNode extends RippleNodeBase {
   /**
    * Live ripples, keyed by the press that started them.
    */
   public final PackedHashMap ripples = new PackedHashMap<>(0, 1, null);

   public PressRippleNode(InteractionStream interactions, boolean bounded, float radius, ColorSource colorSource, ValueHolder7 alphaHolder, Constants6 marker) {
      // The marker argument is dropped; the call goes straight to the private constructor.
      this(interactions, bounded, radius, colorSource, alphaHolder);
   }

   @Override
   public final void clearRipples() {
      // Drops all ripples at once, without telling them to finish.
      this.ripples.clear();
   }

   @Override
   public final void addRipple(PressEvents.Press press, long size, float targetRadius) {
      PackedHashMap map = this.ripples;
      Object[] keys = map.keys;
      Object[] values = map.values;
      long[] metadata = map.metadata;
      // lastGroup is the index of the last group scanned. With fewer than two metadata words there
      // is nothing to visit, and the scan is skipped; e.g. 3 words give lastGroup 1.
      int lastGroup = metadata.length - 2;
      if(lastGroup >= 0) {
         int group = 0;
         // walks every 8-slot group of control bytes and visits the occupied slots
         while(true) {
            long slots = metadata[group];
            // Skips a group when all eight control bytes are empty or deleted; the constant equals
            // 0x8080808080808080L.
            if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // Reads 8 slots per group but only 7 in the final one: the shifted term is 0 while
               // group < lastGroup and 1 when group == lastGroup. E.g. with lastGroup 1, slots 0
               // to 14 are visited.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for(int slot = 0; slot < slotCount; slot++) {
                  // A control byte below 128 (high bit clear) marks an occupied slot; the low byte
                  // is always the current slot, because of the >>= 8 below.
                  if((0xffL & slots) < 128L) {
                     // Slot index is group * 8 + slot, e.g. group 1, slot 2 gives 10.
                     int index = (group << 3) + slot;
                     Object key = keys[index];
                     FadeOutRipple ripple = (FadeOutRipple)values[index];
                     PressEvents.Press existing = (PressEvents.Press)key;
                     StateValue finishRequested = ripple.finishRequested;
                     Boolean requested = Boolean.TRUE;
                     ((MutableStateValue)finishRequested).setValue(requested);
                     ripple.finishSignal.complete(Unit.INSTANCE);
                  }

                  slots >>= 8;
               }

               // Only the final group reads fewer than 8 slots, so the scan ends after it.
               if(slotCount != 8) {
                  break;
               }
            }

            if(group == lastGroup) {
               break;
            }

            group++;
         }
      }

      boolean isBounded = this.bounded;
      // Bounded ripples start at the press position; unbounded ones get a null origin, which
      // drawRipples later sets to the target center.
      OffsetValue origin = isBounded ? OffsetValue.box(press.position) : null;
      FadeOutRipple ripple = new FadeOutRipple(origin, targetRadius, isBounded, null);
      // A repeated press key replaces its earlier entry, which the loop above has already told to
      // finish.
      map.put(press, ripple);
      // Starts this ripple's animation in the node's coroutine scope, then requests a redraw.
      Launcher.launch(this.coroutineScope(), null, null, new RippleAnimationTask(ripple, this, press, null), 3);
      DrawInvalidation.invalidate(this);
   }

   @Override
   public final void drawRipples(DrawTarget target) {
      float alpha = ((RippleAlphaValues)this.alphaHolder.current()).pressedAlpha;
      // A pressed alpha of 0 draws nothing and skips the scan entirely.
      if(alpha != 0.0F) {
         PackedHashMapBase map = this.ripples;
         Object[] keys = map.keys;
         Object[] values = map.values;
         long[] metadata = map.metadata;
         int lastGroup = metadata.length - 2;
         if(lastGroup >= 0) {
            int group = 0;
            // walks every 8-slot group of control bytes and draws the occupied slots
            while(true) {
               long slots = metadata[group];
               if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);
                  for(int slot = 0; slot < slotCount; slot++) {
                     if((0xffL & slots) < 128L) {
                        int index = (group << 3) + slot;
                        Object key = keys[index];
                        FadeOutRipple ripple = (FadeOutRipple)values[index];
                        PressEvents.Press press = (PressEvents.Press)key;
                        long color = ColorOps.withAlpha(this.colorSource.color(), alpha);
                        // The start radius is 30% of the target's larger side, e.g. 30 for a 100 x
                        // 40 target.
                        if(ripple.startRadius == null) {
                           long targetSize = target.size();
                           float radiusBase = RippleConstants.RADIUS_BASE;
                           ripple.startRadius = Math.max(SizeOps.width(targetSize), SizeOps.height(targetSize)) * 0.3F;
                        }

                        if(ripple.origin == null) {
                           ripple.origin = OffsetValue.box(target.center());
                        }

                        // The target center is the middle of the target, e.g. (50, 20) for a 100 x
                        // 40 target.
                        if(ripple.targetCenter == null) {
                           ripple.targetCenter = OffsetValue.box(OffsetPacking.pack(SizeOps.width(target.size()) / 2.0F, SizeOps.height(target.size()) / 2.0F));
                        }

                        // If finish was requested before fade-in completed, the ripple stays at
                        // full alpha; otherwise the alpha animation drives it.
                        float alphaFactor = ((Boolean)((MutableStateValue)ripple.finishRequested).getValue()).booleanValue()
                              && !((Boolean)((MutableStateValue)ripple.fadeInFinished).getValue()).booleanValue() ? 1.0F
                              : ((Number)ripple.alphaAnimation.value()).floatValue();
                        float startRadius = ripple.startRadius;
                        float radiusProgress = ((Number)ripple.radiusAnimation.value()).floatValue();
                        float one = 1;
                        // Linear blend from start to target radius, e.g. start 30, target 60 and
                        // progress 0.5 give 45.
                        float radius = ripple.targetRadius * radiusProgress + (one - radiusProgress) * startRadius;
                        // Packed offsets hold x in the high 32 bits and y in the low 32 bits, as
                        // float bit patterns.
                        float originX = Float.intBitsToFloat((int)(ripple.origin.packed >> 32));
                        float targetX = Float.intBitsToFloat((int)(ripple.targetCenter.packed >> 32));
                        AnimatedFloat centerAnimation = ripple.centerAnimation;
                        float xProgress = ((Number)centerAnimation.value()).floatValue();
                        float originY = Float.intBitsToFloat((int)(ripple.origin.packed & 0xffffffffL));
                        float targetY = Float.intBitsToFloat((int)(ripple.targetCenter.packed & 0xffffffffL));
                        float yProgress = ((Number)centerAnimation.value()).floatValue();
                        // Both axes use the same center-animation progress, e.g. origin (10, 10),
                        // target (50, 20) and progress 0.5 give (30, 15).
                        long center = OffsetPacking.pack(xProgress * targetX + (one - xProgress) * originX,
                              yProgress * targetY + (one - yProgress) * originY);
                        // Scales the color's own alpha by alphaFactor.
                        long fadedColor = ColorOps.withAlpha(color, ColorOps.alpha(color) * alphaFactor);
                        if(ripple.bounded) {
                           float width = SizeOps.width(target.size());
                           float height = SizeOps.height(target.size());
                           int clipMode = ClipOps.DEFAULT_MODE;
                           DrawingScope.Context context = target.drawContext();
                           long savedSize = context.size();
                           // Bounded ripples are clipped to the target rectangle. Saving and
                           // restoring the canvas and the size keeps the clip out of later
                           // drawing.
                           context.canvas().save();
                           context.transform.clipRect(0.0F, 0.0F, width, height, clipMode);
                           CircleDrawing.drawCircle(target, fadedColor, radius, center, 120);
                           context.canvas().restore();
                           context.setSize(savedSize);
                        } else {
                           CircleDrawing.drawCircle(target, fadedColor, radius, center, 120);
                        }
                     }

                     slots >>= 8;
                  }

                  if(slotCount != 8) {
                     return;
                  }
               }

               if(group == lastGroup) {
                  return;
               }

               group++;
            }
         }
      }
   }

   @Override
   public final void removeRipple(PressEvents.Press press) {
      // Leaves the entry in the map and only tells the ripple to finish; a press with no ripple is
      // ignored.
      FadeOutRipple ripple = (FadeOutRipple)this.ripples.get(press);
      if(ripple != null) {
         StateValue finishRequested = ripple.finishRequested;
         Boolean requested = Boolean.TRUE;
         ((MutableStateValue)finishRequested).setValue(requested);
         ripple.finishSignal.complete(Unit.INSTANCE);
      }
   }

   private PressRippleNode(InteractionStream interactions, boolean bounded, float radius, ColorSource colorSource, ValueHolder7<RippleAlphaValues> alphaHolder) {
      super(interactions, bounded, radius, colorSource, alphaHolder, null);
   }
}
