/*
 * One TriFunction class with two behaviors picked by id: id 0 feeds an accepted pointer change
 * into a scroll gesture node, and any other id resolves a typeface and spans it over a text range.
 * target and source aren't set by the constructor and must be assigned before invoke. For id 0
 * they are the gesture node and a motion tracker; otherwise they are a Spannable and a typeface
 * resolver.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.Typeface;
import android.text.Spannable;

public final class SpanFunction implements TriFunction {
   public Object target;
   public Object source;
   public final int id;

   public SpanFunction(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.id) {
         case 0: {
            PressHandle change = (PressHandle)first;
            PressHandle previous = (PressHandle)second;
            OffsetValue offset = (OffsetValue)third;
            ScrollGestureNode node = (ScrollGestureNode)this.target;
            // Cleared on every call, before the gate check, so a rejected change still resets it.
            node.elapsed = 0L;
            if ((Boolean)node.gate.invoke(change)) {
               // The first accepted change creates the channel if needed and launches one
               // collector; started stops later changes from launching more.
               if (!node.started) {
                  if (node.channel == null) {
                     node.channel = ChannelFactory.create(Integer.MAX_VALUE, 6, null);
                  }

                  node.started = true;
                  Launcher.launch(node.getCoroutineScope(), null, null, new ScrollCollector(node, null), 3);
               }

               MotionTracker tracker = (MotionTracker)this.source;
               MotionTracking.addPosition(tracker, change, 0L);
               // The step sent is the previous position minus the offset, both as packed longs.
               long delta = OffsetValue.minus(previous.position, offset.packedValue);
               ScrollChannel channel = node.channel;
               if (channel != null) {
                  ChannelResults.unwrap(channel.trySend(new ScrollGesture.Step(delta, null)));
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            SpanRequest request = (SpanRequest)first;
            int start = (Integer)second;
            int end = (Integer)third;
            TypefaceFamily family = request.family;
            TypefaceWeight weight = request.weight;
            // Missing weight falls back to NORMAL, style to 0 and scope to ALL, so a partial
            // request still resolves.
            if (weight == null) {
               weight = TypefaceWeight.NORMAL;
            }

            TypefaceStyle style = request.style;
            int styleValue;
            if (style != null) {
               styleValue = style.value;
            } else {
               // Normal style
               styleValue = 0;
            }

            TypefaceStyle boxedStyle = TypefaceStyle.box(styleValue);
            FontVariationScope scope = request.variationScope;
            int scopeBits;
            if (scope != null) {
               scopeBits = scope.bits;
            } else {
               scopeBits = FontVariationScope.ALL;
            }

            FontVariationScope boxedScope = FontVariationScope.of(scopeBits);
            Typeface typeface = (Typeface)((TypefaceResolver)this.source).resolve(family, weight, boxedStyle, boxedScope);
            // Flag 33 on the next line is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
            // either edge doesn't take the typeface.
            TypefaceSpan3 span = new TypefaceSpan3(typeface);
            ((Spannable)this.target).setSpan(span, start, end, 33);
            return Unit.INSTANCE;
         }
      }
   }
}
