/*
 * Composable promo card. UpgradePromo emits three nested layout nodes: a box with a rounded shape
 * and fill, a column inside it with padding and 8-unit spacing, and a row holding an icon, a
 * weighted title and a subscribe label. A subtitle text follows the row. The emitting branch runs
 * only when composerImpl.x accepts the change flags; otherwise no nodes are emitted. In both cases
 * a restart object capturing the arguments is stored on the recompose scope when one is returned.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.text.font.FontWeight;

public final class UpgradePromoComposables {

    /**
     * changed packs per-parameter state: onSubscribe in bits 1–2 (mask 6) and modifier in bits 4–5
     * (mask 48); defaults bit 2 means the caller omitted modifier.
     */
    public static final void UpgradePromo(ValueHolder7 onSubscribe, Modifier2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.l(726605744);
        int flags;
        // When the caller left onSubscribe's bits clear, they become 4 if composerImpl.i returns
        // true for it and 2 otherwise; modifier gets 32 or 16 the same way, or 48 when defaulted.
        if ((changed & 6) == 0) {
            flags = changed | (composerImpl.i(onSubscribe) ? 4 : 2);
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            flags |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            flags |= composerImpl.D(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // (flags & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear: for
        // changed 0 with both checks false, flags is 2 | 16 = 18; with defaults 2 it is 2 | 48 =
        // 50, and 50 & 19 is again 18.
        if (composerImpl.x(flags & 1, (flags & 19) != 18)) {
            if (modifierDefault != 0) {
                // A defaulted modifier is replaced only inside this branch, so the restart below
                // receives Modifier2.KEY only when this branch ran.
                modifier2 = Modifier2.KEY;
            }
            LocalKey localKey = LocalKeys.KEY;
            // 16 is both the corner radius and three of the column's four padding arguments, so
            // changing it changes both.
            float padding = 16;
            Dimension.Factory dimensionFactory = Dimension.FACTORY;
            CornerShape shape = CornerShapes.rounded(padding);
            FillElement fillElement = androidx.compose.foundation.layout.l.a_4;
            Modifier2 boxModifier = androidx.compose.ui.draw.c.c(androidx.compose.ui.graphics.f.b(modifier2.then(fillElement), shape, 518143), PromoDrawBlock.INSTANCE);
            Alignments.INSTANCE.getClass();
            BoxPolicy boxPolicy = androidx.compose.foundation.layout.c.d(Alignments.Values.BOX);
            long boxKey = composerImpl.T;
            // Folds the 64-bit value into an int by XORing its upper and lower halves, as
            // Long.hashCode does; the column and row repeat this.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionContext boxContext = composerImpl.I();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            UiNodeFactory.INSTANCE.getClass();
            ValueHolder7 nodeConstructor = UiNodeFactory.Ops.CONSTRUCTOR;
            ApplierNode applier = composerImpl.b_3;
            // If throwInvalidApplier returns, throw null raises a NullPointerException, so
            // emission never continues with another applier type.
            if (!(applier instanceof ApplierNode)) {
                ApplierGuard.throwInvalidApplier();
                throw null;
            }
            composerImpl.m();
            if (composerImpl.S) {
                composerImpl.j(nodeConstructor);
            } else {
                composerImpl.w();
            }
            NodeSetter setPolicy = UiNodeFactory.Ops.SET_POLICY;
            Updater.set(composerImpl, setPolicy, boxPolicy);
            NodeSetter setContext = UiNodeFactory.Ops.SET_CONTEXT;
            Updater.set(composerImpl, setContext, boxContext);
            NodeSetter setKeyHash = UiNodeFactory.Ops.SET_KEY_HASH;
            if (composerImpl.S || !Checks.equalsNullable(composerImpl.d(), boxKeyHash)) {
                NodeUpdates.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeFactory.Ops.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
            Modifier2.ModifierKey modifierKey = Modifier2.KEY;
            Modifier2 columnModifier = androidx.compose.foundation.layout.i.c(modifierKey, padding, 12, padding, padding);
            Arrangements arrangements = Arrangements.INSTANCE;
            float spacing = 8;
            arrangements.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.spaced(spacing), Alignments.Values.COLUMN, composerImpl, 6);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionContext columnContext = composerImpl.I();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            if (!(applier instanceof ApplierNode)) {
                ApplierGuard.throwInvalidApplier();
                throw null;
            }
            composerImpl.m();
            if (composerImpl.S) {
                composerImpl.j(nodeConstructor);
            } else {
                composerImpl.w();
            }
            Updater.set(composerImpl, setPolicy, columnPolicy);
            Updater.set(composerImpl, setContext, columnContext);
            if (composerImpl.S || !Checks.equalsNullable(composerImpl.d(), columnKeyHash)) {
                NodeUpdates.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, columnMaterialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            BiasAlignment.Vertical rowAlignment = Alignments.Values.ROW;
            // The row spaces its children by the same 8 as the column and reuses fillElement, the
            // element also applied to the box.
            RowPolicy rowPolicy = RowPolicies.of(Arrangements.spaced(spacing), rowAlignment, composerImpl, 54);
            long rowKey = composerImpl.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionContext rowContext = composerImpl.I();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composerImpl, fillElement);
            if (!(applier instanceof ApplierNode)) {
                ApplierGuard.throwInvalidApplier();
                throw null;
            }
            composerImpl.m();
            if (composerImpl.S) {
                composerImpl.j(nodeConstructor);
            } else {
                composerImpl.w();
            }
            Updater.set(composerImpl, setPolicy, rowPolicy);
            Updater.set(composerImpl, setContext, rowContext);
            if (composerImpl.S || !Checks.equalsNullable(composerImpl.d(), rowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            PromoIconComposables.PromoIcon(androidx.compose.foundation.layout.l.d(modifierKey, 35, 36), composerImpl, 6, 0);
            ColorPalette2.INSTANCE.getClass();
            long j = ColorPalette2.TEXT_LIGHT;
            long titleSize = FloatBits.fromInt(16);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.I;
            rowScope.getClass();
            if (!(1.0f > 0.0)) {
                ArgumentErrors.raise("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) gives the title all row width left after the icon
            // and label, pushing the label to the end.
            TextComposables.Text("Upgrade to Lens+", new LayoutWeightElement(1.0f, true), j, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131024);
            // (flags << 3) & 112 moves onSubscribe's bits into the slot of LabelText's second
            // parameter: flags 4 gives 32 | 6 = 38.
            LabelTextKt.LabelText("Subscribe", onSubscribe, null, composerImpl, (flags << 3) & 112 | 6, 4);
            // This first O(true) follows the row's icon, title and label, and the subtitle comes
            // after it; the last two O(true) calls follow the column's and the box's contents,
            // mirroring the three node setups in reverse.
            composerImpl.O(true);
            TextComposables.Text("Unlock Lens+ for Exclusive Lenses and Features", null, j, FloatBits.fromInt(12), null, FontWeight.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            composerImpl.O(true);
            composerImpl.O(true);
        } else {
            composerImpl.q();
        }
        // The restart captures the original changed and defaults with the resolved modifier2, so a
        // restarted call repeats the same flag handling.
        RecomposeScope recomposeScope = composerImpl.Q();
        if (recomposeScope != null) {
            recomposeScope.d = new UpgradePromoRestart(onSubscribe, modifier2, changed, defaults);
        }
    }
}
