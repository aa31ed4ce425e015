/*
 * A restartable composable that runs only when its string or range list may have changed. For each
 * range it creates or reuses a layout node and sets that node's measure policy, composition
 * context, key hash and modifier. It then composes the range's item, a three-argument content
 * function, with the text of that range as the node's children. At the end it stores the original
 * arguments on the restart scope so the function can be run again for that scope alone.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

import java.util.List;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;

/*
 * Emits one layout node for every range in the list and composes the range's content
 * with the text of that range.
 */

public final class AnnotatedRangeRenderer {

    /**
     * Both elements of the pair are the same EmptyItems singleton.
     */
    public static final Pair DEFAULT_PARAMS;

    static {
        EmptyItems empty;
        DEFAULT_PARAMS = new Pair<>(empty = EmptyItems.INSTANCE, empty);
    }

    public static final void renderRanges(final AnnotatedString annotatedString, final List ranges, Composer $composer, final int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(-1794596951);

        int dirty = $changed;
        // Mask 6 carries what the caller knows about annotatedString. When it is 0, the composer
        // is asked: 4 means changed, 2 means the same. For example, $changed = 0 and a new string
        // gives dirty = 4.
        if (($changed & 6) == 0) {
            dirty = $changed | ((composer.changed(annotatedString)) ? 4 : 2);
        }

        if (($changed & 48) == 0) {
            // Mask 48 does the same for ranges, using changedInstance: 32 means changed, 16 means
            // the same.
            dirty |= (composer.changedInstance(ranges)) ? 32 : 16;
        }

        // Mask 19 keeps bit 1 and the two "same" bits. dirty & 19 equals 18 only when both
        // arguments are the same (2 | 16) and bit 1 is clear. For example, dirty = 18 skips, while
        // dirty = 20 (string changed) runs the body.
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalMap contextProvider = CompositionLocals.LOCAL;

            for (Object element : (Iterable) ranges) {
                AnnotatedString.Range range = (AnnotatedString.Range) element;
                final Function3 content = (Function3) range.item;

                // measure policy, remembered once
                Object remembered = composer.rememberedValue();
                // On the first composition the slot is empty, so the FlowMeasurePolicy singleton
                // is stored; later passes read the same object back.
                if (remembered == Composer.ComposerCompanion.EMPTY) {
                    remembered = FlowMeasurePolicy.INSTANCE;
                    composer.updateRememberedValue(remembered);
                }
                BatchProcessor callbackParams = (BatchProcessor) remembered;

                Modifier.Companion nodesFactory = Modifier.Companion;
                final CompositionLocalMap contextProvider1 = CompositionLocals.LOCAL;
                // Folds the 64-bit compound key into an int by XOR-ing its high and low halves.
                final int hash = (int) (composer.compoundKeyHash ^ (composer.compoundKeyHash >>> 32));
                final CompositionContext contextProvider2 = composer.compositionContext();
                Modifier modifier = ComposeUtils.composeGroup(composer, nodesFactory);
                ValueHolder7 constructor = ComposeUiNode.Nodes.CONSTRUCTOR;
                // Nodes can only be emitted through an ApplierNode applier; throwInvalidApplier is
                // expected to throw, and the throw null ends the branch either way.
                if (!(composer.applier instanceof ApplierNode)) {
                    ApplierGuard.throwInvalidApplier();
                    throw null;
                }

                composer.startNode();
                // On first insertion a new node is built with the constructor; on recomposition
                // the node already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, ComposeUiNode.Nodes.SET_BLOCK, callbackParams);
                Updater.set(composer, ComposeUiNode.Nodes.SET_CONTEXT, contextProvider2);

                //绑定了hashCode
                Function2 setKeyHash = ComposeUiNode.Nodes.SET_KEY_HASH;
                // The key hash is written only when the node is new or the remembered value
                // differs, which avoids redundant updates on recomposition.
                if (composer.inserting || !Checks.equalsNullable(composer.rememberedValue(), hash)) {
                    NodeUpdates.setCompositeKeyHash(hash, composer, hash, setKeyHash);
                }

                //绑定了modifier
                Updater.set(composer, ComposeUiNode.Nodes.SET_MODIFIER, modifier);

                //render compose
                AnnotatedString rangeText = annotatedString.subSequence(range.start, range.end);
                // This runs between startNode and endNode so that whatever the content emits
                // becomes children of this range's node; 0 passes no change information.
                content.invoke(rangeText.text, composer, 0);
                composer.endNode(true);
            }

            contextProvider = CompositionLocals.LOCAL;

        }

        // A scope is returned only when recomposition may be needed. The callback keeps the
        // original $changed rather than the computed dirty value.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            RecomposeCallback block = new RecomposeCallback(0);
            block.content = annotatedString;
            block.otherArgs2 = ranges;
            block.argValues = $changed;
            endRestartGroup.block = block;
        }

    }

}
