package unnamed;

import android.widget.CompoundButton;

final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final UnaryFunction callback;

    public CheckedChangeListener(UnaryFunction<? super Boolean, UnitResult> callback) {
        this.callback = callback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        Boolean checked = isChecked;
        this.callback.invoke(checked);
    }
}
