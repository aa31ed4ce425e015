/*
 * Ties a presenter's subscription to a view's attachment. On attach it sets a new ViewSubscription
 * for that view. On detach it disposes the subscription and removes this listener, so a later
 * re-attach of the view no longer reaches the presenter.
 */
package unnamed;

import android.view.View;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final ViewPresenter presenter;

    public ViewAttachListener(ViewPresenter viewPresenter) {
        this.presenter = viewPresenter;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        ViewPresenter viewPresenter = this.presenter;
        viewPresenter.subscription.set(new ViewSubscription(viewPresenter, view));
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.presenter.subscription.dispose();
        view.removeOnAttachStateChangeListener(this);
    }
}
