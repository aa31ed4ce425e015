/*
 * Jetpack Compose function that shows a string centred in a box. The box's modifier chain combines
 * the caller's modifier, the default shape, GlowDrawer and a callback remembered from
 * valueHolder7. It follows the compiled Compose calling convention: i carries per-parameter change
 * bits, i2 marks parameters left at their default, and the body is skipped when nothing changed.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LabelTextKt {
    public static final void LabelText(String text, ValueHolder7 valueHolder7, Modifier modifier2, Composer composer, int i, int i2) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-984940361);
        int i3;
        // When the caller gave no change information for text (bits 6 clear), the composer is
        // asked directly; 4 means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(text) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(valueHolder7) ? 32 : 16;
        }
        // Bit 4 of i2 means modifier2 was omitted; it is then flagged as static with 384 and
        // replaced by Modifier.Companion inside the body.
        int i5 = i2 & 4;
        Modifier modifier22;
        if (i5 != 0) {
            i3 |= 384;
            modifier22 = modifier2;
        } else if ((i & 384) == 0) {
            modifier22 = modifier2;
            i3 |= startRestartGroup.changed(modifier2) ? 256 : 128;
        } else {
            modifier22 = modifier2;
        }
        // 146 is 2|16|128, the three "unchanged" results, so the body can be skipped only when
        // every parameter reported unchanged.
        if (startRestartGroup.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (i5 != 0) {
                modifier22 = Modifier.Companion;
            }
            DesugaringConfig desugaringConfig = GsonDesugaring.DEFAULT;
            ShapeValue rectangleShape = ShapeFactory.defaultShape();
            BrushStyle.Companion gradientColors = BrushStyle.Companion;
            // i3 >> 3 & 14 shifts valueHolder7's change bits into the first slot for the remember
            // call, e.g. 32 >> 3 = 4.
            Modifier styledModifier = androidx.compose.foundation.layout.i.a(androidx.compose.foundation.l.c(androidx.compose.ui.draw.c.c(androidx.compose.ui.graphics.f.b(androidx.compose.foundation.layout.l.b(modifier22,
                    36), rectangleShape, 518143), GlowDrawer.INSTANCE), ViewUtils2.rememberCallback(valueHolder7, startRestartGroup, i3 >> 3 & 14)), 20, 8);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.c.d(Alignment.Companion.center);
            long compoundKeyHash = startRestartGroup.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by xoring its high and low halves.
            int hashCode = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
            CompositionContext currentCompositeKeyHash$iv = startRestartGroup.currentCompositionLocalMap();
            Modifier padding$iv$iv = ComposeUtils.composeGroup(startRestartGroup, styledModifier);
            LayoutNodeTypes.Companion.getClass();
            ValueHolder7 constructor$iv = LayoutNodeTypes.Companion.constructor;
            if (!(startRestartGroup.applier instanceof ApplierNode)) {
                ApplierGuard.throwInvalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // A node is created on first composition; on recomposition the existing node is
            // reused.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor$iv);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, LayoutNodeTypes.Companion.setMeasurePolicy, measurePolicy);
            Updater.set(startRestartGroup, LayoutNodeTypes.Companion.setLocalMap, currentCompositeKeyHash$iv);
            UpdateBlock block$iv = LayoutNodeTypes.Companion.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant update.
            if (startRestartGroup.inserting || !Checks.equalsNullable(startRestartGroup.rememberedValue(), hashCode)) {
                NodeUpdates.setCompositeKeyHash(hashCode, startRestartGroup, hashCode, block$iv);
            }
            Updater.set(startRestartGroup, LayoutNodeTypes.Companion.setModifier, padding$iv$iv);
            androidx.compose.foundation.layout.g layoutScope = androidx.compose.foundation.layout.g.a;
            ColorValues.Companion.getClass();
            long dimen2 = ColorValues.textColor;
            long fontSize = FloatBits.fromInt(14);
            FontWeight.Companion.getClass();
            // Renders text at size 14 in ColorValues.textColor with FontWeight.labelWeight,
            // passing text's change bits along through i3 & 14.
            TextRenderer.render(text, null, dimen2, fontSize, null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, (i3 & 14) | 0x30d80, 0, 131026);
            startRestartGroup.end(true);
        } else {
            // Nothing changed, so the previous output for this group is kept.
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Stores a lambda that captures the current arguments, so the composer can rerun this
            // function on its own.
            scope.updateBlock = new ContentRecomposeLambda(text, valueHolder7, modifier22, i, i2);
        }
    }
}
