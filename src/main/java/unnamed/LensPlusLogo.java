/*
 * Draws the Lens+ badge drawable as a Compose Image inside a restart group. It skips the work when
 * nothing changed, and registers a lambda so the runtime can replay the call.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.belrorix.lensstudio.R;

import kotlin.Unit;

/**
 * The Lens+ logo above the promo headline.
 */
final class LensPlusLogo {
    private LensPlusLogo() {
    }

    /**
     * Bit 1 of defaultFlags means the caller omitted modifier, which then becomes
     * Modifier.Companion.
     */
    public static void logo(Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Composer restartGroup = composer.startRestartGroup(-1038476543);
        int dirty = changedFlags;
        // A defaulted modifier is marked 6 and never counts as changed; an unknown one (bits 1-2
        // clear) asks the composer, giving 4 for changed and 2 for same.
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changedFlags & 6) == 0) {
            dirty |= restartGroup.changed(modifier) ? 4 : 2;
        }
        Modifier currentModifier = modifier;
        // Draws unless the modifier is unchanged and the group is skippable; dirty << 6 & 0x380
        // moves the modifier's bits 1-3 into Image's third-parameter slot, bits 7-9.
        if ((dirty & 3) != 2 || !restartGroup.getSkipping()) {
            if ((defaultFlags & 1) != 0) {
                currentModifier = Modifier.Companion;
            }
            // Alignment, content scale, alpha and colour filter take Image's defaults (mask 0x78).
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.badge_lens_plus, restartGroup, 0),
                    "Lens+", currentModifier, null, null, 0.0F, null, restartGroup, 48 | (dirty << 6 & 0x380), 0x78);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            scope.updateScope((restartComposer, changed) -> {
                // Bit 0 set on replay forces the rerun to draw.
                logo(restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        defaultFlags);
                return Unit.INSTANCE;
            });
        }
    }
}
