package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** Runs the given callback on each click of the view. */
final class SelectionClickListener implements View.OnClickListener {
    public final Function0 callback;

    SelectionClickListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        this.callback.invoke();
    }
}
