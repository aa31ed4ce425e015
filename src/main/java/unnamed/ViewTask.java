package unnamed;

import android.view.View;

/**
 * An action on an inflated view, chosen by kind. Kind 1 hides the view again when the inflation
 * that showed it is closed.
 */
public final class ViewTask implements Task2 {
    public final int kind;
    public View view;

    public ViewTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                // 8 is View.GONE.
                this.view.setVisibility(8);
                return;
            default:
                throw new IllegalStateException("Unknown view task " + this.kind);
        }
    }
}
