package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Matches the view whose id is the given one (a next-focus-forward id, for FocusFinder). */
public final class IdFocusMatcher implements Function1<View, Boolean> {
    public final int id;

    public IdFocusMatcher(int id) {
        this.id = id;
    }

    @Override
    public final Boolean invoke(View view) {
        return view.getId() == this.id;
    }
}
