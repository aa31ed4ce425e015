/*
 * Semantics block that sets the receiver's content labels to a one-element list holding the stored
 * label, then applies the default role.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Collections;

final class LabelApplier extends Lambda implements Function1 {
   public final String label;

   public LabelApplier(String label) {
      super(1);
      this.label = label;
   }

   @Override
   public final Object invoke(Object o) {
      SemanticsReceiver receiver = (SemanticsReceiver)o;
      PropertyReference[] properties = SemanticsHelpers.delegatedProperties;
      SemanticsKeys.Companion.getClass();
      // singletonList gives an immutable list, so later code cannot add labels to it in place.
      receiver.set(SemanticsKeys.CONTENT_LABELS, Collections.singletonList(this.label));
      SemanticRole.Companion.getClass();
      SemanticsHelpers.applyRole(receiver, SemanticRole.DEFAULT);
      return Unit.INSTANCE;
   }
}
