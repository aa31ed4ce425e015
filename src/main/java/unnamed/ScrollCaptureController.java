/*
 * Finds scrollable layout nodes and offers one of them as a platform scroll capture target, while
 * tracking whether a capture is running. startScrollCapture collects candidates by walking the
 * session's node sequence, sorts them and takes the last one. It then builds a
 * ScrollCaptureSession whose callback is this controller, so onScrollCaptureStart and
 * onScrollCaptureEnd flip scrollInProgress.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.function.Consumer;
import androidx.compose.ui.node.LayoutNode;

public final class ScrollCaptureController implements ScrollCaptureSession.Callback {
   /**
    * Created with false; only the two capture callbacks below change it.
    */
   public final MutableValue scrollInProgress = LazyFactory.create(false);

   public final void startScrollCapture(AndroidComposeView view, SessionFactory5 sessionFactory, CoroutineContext context, Consumer consumer) {
      // Starts with room for 16 candidates and none stored.
      NodeStack candidates = new NodeStack(new ScrollCandidate[16], 0);
      DescendantNodeSequence rootSequence = sessionFactory.createSession();
      TreeWalker.walk(rootSequence, 0, new CandidateCollector(candidates));
      Function1[] selectors = {
         ComparableFieldSelector.INSTANCE, BoundsFieldSelector.INSTANCE
      };
      ComparatorAdapter cmp = new ComparatorAdapter(0);
      cmp.target = selectors;
      candidates.sort(cmp);
      int size = candidates.size;
      // The last candidate after sorting is the one that gets captured
      ScrollCandidate candidate = (ScrollCandidate) (size == 0 ? null : candidates.content[size - 1]);
      if (candidate == null) {
         // When there is no candidate, the consumer is never called.
         return;
      } else {
         ScopeHandle scope = ScopeUtils.createScope(context);
         ScrollCaptureSession session = 
            new ScrollCaptureSession(candidate.id, candidate.bounds, scope, this, view);
         LayoutNode d = candidate.node;
         FloatRect bounds = NodeCoordinatesHelper.coordinatesOf(d).localBounds(d, true);
         IntRect boundsInt = candidate.bounds;
         // Packs left into the high and top into the low 32 bits
         long offset = (long) boundsInt.left << 32 | boundsInt.top & 0xffffffffL;
         IntPair.Companion companion = IntPair.Companion;
         Rect androidRect = RectConversionsKt.toAndroidRect(RectKt.toIntRect(bounds));
         ScrollCaptureTarget scrollCaptureTarget = 
            ScrollCaptureTargetFactory.create(view, androidRect, new Point(
                  (int)(offset >> 32), (int)(offset & 4294967295L)
               ), session
            );
         // The target rectangle comes from the node's local bounds, while the scroll bounds use
         // the candidate's integer bounds.
         scrollCaptureTarget.setScrollBounds(RectConversionsKt.toAndroidRect(boundsInt));
         consumer.accept(scrollCaptureTarget);
      }
   }

   @Override
   public final void onScrollCaptureEnd() {
      ((MutableValueImpl) this.scrollInProgress).setValue(false);
   }

   @Override
   public final void onScrollCaptureStart() {
      ((MutableValueImpl) this.scrollInProgress).setValue(true);
   }
}
