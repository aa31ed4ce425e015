/*
 * Composable function that emits an icon as a single layout node. It first folds change state from
 * $changed and default flags from i into dirty, using three bits for each of modifier, elevation
 * and painter. Then it either skips or builds the node. When it builds, the node is created on
 * insertion or reused otherwise, gets its policy, locals, key hash and modifier, and holds a
 * clipped drawn box plus an icon image.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;

public final class LensIconKt {
    public static final void LensIcon(UiModifier modifier, float elevation, NoArgFunction painter, ComposerApi $composer, int $changed, int i) {
        ComposerState $composer2 = $composer.startRestartGroup(1394397358);
        // Collect which arguments changed or fall back to their defaults.
        int modifierDefault = i & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its slot (mask 6) completely, so it is treated as
            // unchanged.
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
            dirty = $changed;
        }
        // The elevation slot is mask 0x30: 32 when the value is supplied and changed, 16
        // otherwise, so a defaulted elevation counts as unchanged.
        if (($changed & 0x30) == 0) {
            int elevationBits;
            if ((i & 2) == 0 && $composer2.changed(elevation)) {
                elevationBits = 32;
            } else {
                elevationBits = 16;
            }
            dirty |= elevationBits;
        }
        int painterDefault = i & 4;
        NoArgFunction currentPainter;
        if (painterDefault != 0) {
            dirty |= 0x180;
            currentPainter = painter;
        } else if (($changed & 0x180) == 0) {
            currentPainter = painter;
            dirty |= $composer2.changedInstance(painter) ? 256 : 128;
        } else {
            currentPainter = painter;
        }
        // Masking with 0x93 keeps bit 0 and the low bit of each slot; 146 is the all-unchanged
        // pattern 2|16|128. Example: a changed modifier gives dirty 4|16|128 = 148, and 148 & 0x93
        // = 144, so the body runs.
        if ($composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            $composer2.startDefaults();
            // When bit 0 of $changed is set and the defaults are still valid, the defaults block
            // is skipped and the passed values stand.
            if (($changed & 1) != 0 && !$composer2.isDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = UiModifier.EMPTY;
                }
                if ((i & 2) != 0) {
                    ComposerCompanion composerCompanion = ComposerStatics.COMPANION;
                    DensityValue density = (DensityValue) $composer2.consume(LocalKeys.DENSITY);
                    // Default size comes from a dimension resource converted by the screen density.
                    elevation = ((Resources) $composer2.consume(androidx.compose.ui.platform.E.c_4)).getDimension(2131165616) / density.value();
                    DpValue.Companion dpCompanion = DpValue.COMPANION;
                }
                if (painterDefault != 0) {
                    currentPainter = null;
                }
            }
            $composer2.endDefaults();
            ComposerCompanion composerCompanion = ComposerStatics.COMPANION;
            // A null painter leaves nothing to chain after the clip, so painterModifier stays
            // empty.
            UiModifier painterModifier = currentPainter != null ? androidx.compose.foundation.l.c(UiModifier.EMPTY, currentPainter) : UiModifier.EMPTY;
            UiModifier sizedModifier = androidx.compose.foundation.layout.l.c(currentModifier, elevation);
            ClipShape shape = ClipShapes.DEFAULT;
            UiModifier clippedModifier = androidx.compose.ui.graphics.f.b(sizedModifier, shape, 518143).then(painterModifier);
            Alignments.COMPANION.getClass();
            LayoutPolicy policy = androidx.compose.foundation.layout.c.d(Alignments.Companion.DEFAULT);
            long hash = $composer2.keyHash;
            // Folds the 64-bit key hash to an int by XOR of its high and low halves.
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalsMap locals = $composer2.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize($composer2, clippedModifier);
            UiNodeOps.COMPANION.getClass();
            NoArgFunction factory = UiNodeOps.Companion.CONSTRUCTOR;
            // Any applier other than a NodeApplier ends the call here, before a node is started.
            if (!($composer2.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, UiNodeOps.Companion.SET_POLICY, policy);
            Updater.set($composer2, UiNodeOps.Companion.SET_LOCALS, locals);
            TwoArgFunction setKeyHash = UiNodeOps.Companion.SET_KEY_HASH;
            // The key hash is set on insertion, or when the remembered value differs from it.
            if ($composer2.inserting || !Checks.equalsNullable($composer2.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
            }
            Updater.set($composer2, UiNodeOps.Companion.SET_MODIFIER, materialized);
            androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
            UiModifier.Companion companion = UiModifier.EMPTY;
            FillElement fill = androidx.compose.foundation.layout.l.b;
            companion.then(fill);
            androidx.compose.foundation.layout.c.a(androidx.compose.ui.draw.c.b(androidx.compose.ui.graphics.f.b(fill, shape,
                    518143), LensIconDraw.INSTANCE), $composer2, 0);
            IconPainter iconPainter = IconPainters.load(2131232572, $composer2, 0);
            DpValue.Companion dpCompanion = DpValue.COMPANION;
            // The icon's modifier gets elevation scaled by 0.5714286; for an elevation of 56 that
            // is about 32.
            IconImage.render(iconPainter, null, androidx.compose.foundation.layout.l.c(companion, 0.5714286F * elevation), null, null, 0.0F, null, $composer2,
                    48, 120);
            $composer2.endNode(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The scope keeps the resolved modifier, elevation and painter together with the
            // original $changed and i flags.
            scope.block = new LensIconRestart(currentModifier, elevation, currentPainter, $changed, i);
        }
    }
}
