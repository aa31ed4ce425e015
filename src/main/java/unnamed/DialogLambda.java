/*
 * Composable body that shows a DialogSection for an Android Dialog. It passes in a trigger built
 * from the dialog and the callback, plus a dismiss action built from the dialog alone. Both
 * actions are remembered in the composition, so they are recreated only when their inputs change.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.app.Dialog;
import androidx.compose.runtime.Composer;

final class DialogLambda extends Lambda<Unit> implements TwoArgFunction<Composer, Integer, Unit> {
    public final ValueHolder7<Unit> callback;
    public final Dialog dialog;

    public DialogLambda(Dialog dialog, ValueHolder7<Unit> callbackTwo) {
        super(2);
        this.dialog = dialog;
        this.callback = callbackTwo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // When composer.shouldUpdate declines, the body is skipped and the group keeps its
        // previous output.
        if (composer.shouldUpdate(changedFlags & 1, (changedFlags & 3) != 2)) {
            LocalProvider localDialog = CompositionLocals.localDialog;
            Dialog dialog = this.dialog;
            boolean changed = composer.changed(dialog);
            ValueHolder7<Unit> callbackTwo = this.callback;
            boolean changed2 = changed | composer.changedInstance(callbackTwo);
            Object rememberedValue = composer.rememberedValue();
            // The trigger is rebuilt when the dialog or the callback instance changes, or on first
            // composition, when the slot still holds Empty.
            if (changed2 || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new DialogTrigger(dialog, callbackTwo);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueHolder7<Unit> callbackTwo2 = (ValueHolder7) rememberedValue;
            boolean changed3 = composer.changed(dialog);
            Object rememberedValue2 = composer.rememberedValue();
            // The dismiss action depends only on the dialog, so a new callback keeps the existing
            // one. The two remember steps must stay in this order because composer slots are read
            // by position.
            if (changed3 || rememberedValue2 == Composer.Companion.Empty) {
                rememberedValue2 = new DialogDismiss(dialog);
                composer.updateRememberedValue(rememberedValue2);
            }
            DialogSection.show(callbackTwo2, (ValueHolder7) rememberedValue2, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
