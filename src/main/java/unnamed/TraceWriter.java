/*
 * Emits a single layout node into the composition with a singleton measure policy, the current
 * composition context and the materialized modifier. It requires an ApplierNode applier. It
 * creates the node when inserting and reuses it otherwise. It re-runs the key-hash block only when
 * the node is new or the stored hash differs.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;

public final class TraceWriter {

   public static final void writeTrace(Composer composer, Modifier modifier) {
      CompositionLocal localMarker = CompositionLocals.localMarker;
      SingletonMeasurePolicy measurePolicy = SingletonMeasurePolicy.INSTANCE;
      long compositionKey = composer.getCompositionKey();
      // Folds the 64-bit key into an int by XORing its high and low halves. For example,
      // 0x0000000100000002 gives 1 ^ 2 = 3.
      int compositeKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
      Modifier materializedModifier = ComposeUtils.composeGroup(composer, modifier);
      CompositionContext context = composer.getCompositionContext();

      ValueHolder7 nodeFactory = LayoutNodeTypes.nodes.nodeFactory;
      if (!(composer.getApplier() instanceof ApplierNode)) {
         ApplierGuard.throwInvalidApplier();
         throw null;
      } else {
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, LayoutNodeTypes.nodes.measurePolicySetter, measurePolicy);
         Updater.set(composer, LayoutNodeTypes.nodes.contextSetter, context);
         Updater.set(composer, LayoutNodeTypes.nodes.modifierSetter, materializedModifier);
         TwoArgFunction block = LayoutNodeTypes.nodes.block;
         if (composer.getInserting() || !Checks.equalsNullable(composer.getHash(), compositeKeyHash)) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.updateBlock(block, compositeKeyHash);
         }

         composer.endNode();
      }
   }
}
