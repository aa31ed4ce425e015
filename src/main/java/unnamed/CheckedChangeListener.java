/*
 * Adapts a Kotlin one-argument function into a checked-change listener, passing only the new state
 * as a Boolean and ignoring the button.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.widget.CompoundButton;

final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Function1 callback;

    public CheckedChangeListener(Function1<? super Boolean, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        Boolean checked = isChecked;
        this.callback.invoke(checked);
    }
}
