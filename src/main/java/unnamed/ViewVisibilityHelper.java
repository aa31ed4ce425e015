package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

/**
 * Shows or hides a view that a ViewStub inflates on first need: hiding never inflates it.
 */
public final class ViewVisibilityHelper<T extends View> {
    public final ViewGroup parent;
    public final int stubId;
    public final int inflatedId;
    public T view;

    public ViewVisibilityHelper(ViewGroup parent, int stubId, int inflatedId) {
        this.parent = parent;
        this.stubId = stubId;
        this.inflatedId = inflatedId;
    }

    /**
     * The inflated view, inflating the stub if it has not been yet.
     */
    @SuppressWarnings("unchecked")
    public T getView() {
        if (this.view == null) {
            View found = this.parent.findViewById(this.inflatedId);
            if (found == null) {
                ViewStub stub = (ViewStub) this.parent.findViewById(this.stubId);
                found = stub.inflate();
            }
            this.view = (T) found;
        }
        return this.view;
    }

    public void setVisibility(int visibility) {
        if (visibility != View.VISIBLE && this.view == null && this.parent.findViewById(this.inflatedId) == null) {
            return;
        }
        getView().setVisibility(visibility);
    }
}
