/*
 * Click handler for annotated text. It takes a character offset, finds the String annotations
 * tagged "TERMS" whose range covers that offset and, if at least one exists, invokes the captured
 * callback once. It returns Unit in every case.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

final class TermsFilterSubscriber extends Lambda implements Function1 {
   public final AnnotatedString filterState;
   public final Function0 downstream;

   public TermsFilterSubscriber(final AnnotatedString text, final Function0<Unit> onClick) {
      super(1);
      this.filterState = text;
      this.downstream = onClick;
   }

   @Override
   public final Object invoke(Object value) {
      int offset = ((Number) value).intValue();
      // Fetches annotations of any tag around the collapsed range at the offset; the loop below
      // filters them by item type, tag and overlap.
      List annotations = this.filterState.getStringAnnotations(offset, offset);
      List matches;
      if (annotations != null) {
         ArrayList<AnnotatedString.Range> filtered = new ArrayList<>(annotations.size());
         matches = filtered;
         int size = ((Collection) annotations).size();

         for (int i = 0; i < size; i++) {
            AnnotatedString.Range range = (AnnotatedString.Range) annotations.get(i);
            if (range.getItem() instanceof String) {
               String tag = range.getTag();
               if ("TERMS".equals(tag)) {
                  int start = range.getStart();
                  int end = range.getEnd();
                  // A collapsed range at the offset intersects when the offset lies inside the
                  // annotation; for example, offset 5 matches a range from 3 to 8.
                  if (AnnotatedStringKt.intersect(offset, offset, start, end)) {
                     // Copies the match into a new Range that keeps the same item, bounds and tag.
                     filtered.add(new AnnotatedString.Range(range.getItem(), start, end, tag));
                  }
               }
            }
         }
      } else {
         // With no annotations the list is empty, so the callback is skipped.
         matches = EmptyList.INSTANCE;
      }

      // A "TERMS" annotation under the offset triggers the callback.
      AnnotatedString.Range first = (AnnotatedString.Range) CollectionsKt.firstOrNull(matches);
      // Only whether a match exists matters; the match itself is not used.
      if (first != null) {
         this.downstream.invoke();
      }
      return Unit.INSTANCE;
   }
}
