/*
 * Shows the Lens+ promo as a restartable composable. It merges the caller's changed flags with its
 * own checks of onAction and modifier into dirty, skips the body when neither changed, and
 * otherwise calls promoContent with onAction twice and a remembered no-op. The restart lambda
 * recomposes by calling show again with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hosts the promo for optionalSection: the caller's one action closes it, and the subscribe
 * button hands on to the same action, which leaves the promo to whoever shows it.
 */
final class PromoScreenHost {
    private PromoScreenHost() {
    }

    public static void show(Function0 onAction, Modifier modifier, Composer composer, int changedFlags,
            int defaultFlags) {
        Composer restartGroup = composer.startRestartGroup(1375307001);
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirty |= restartGroup.changedInstance(onAction) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        }
        Modifier currentModifier = modifier;
        // Skips only when both arguments are marked same or static and no recompose is forced:
        // onAction unchanged (2) with a defaulted modifier (0x30) gives dirty & 0x13 == 0x12.
        if ((dirty & 0x13) != 18 || !restartGroup.getSkipping()) {
            if ((defaultFlags & 2) != 0) {
                currentModifier = Modifier.Companion;
            }
            Object noTerms = restartGroup.rememberedValue();
            if (noTerms == Composer.Companion.getEmpty()) {
                noTerms = (Function0) () -> Unit.INSTANCE;
                restartGroup.updateRememberedValue(noTerms);
            }
            // onAction's change field goes to the close and the subscribe parameter alike.
            int action = dirty & 0xe;
            // 0x180 marks the third argument, the remembered no-op, as static, and shifting dirty
            // by 6 moves modifier's flags from bits 4 to 6 into bits 10 to 12, the fourth
            // argument's place.
            LensPlusPromoScreen.promoContent(onAction, onAction, (Function0) noTerms, currentModifier, restartGroup,
                    action | action << 3 | 0x180 | (dirty << 6 & 0x1c00), 0);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            scope.updateScope((restartComposer, changed) -> {
                show(onAction, restartModifier, restartComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            });
        }
    }
}
