/*
 * Contract for a component inflated from a ViewStub that receives show, hide and destroy calls and
 * exposes its visibility as observables.
 */
package unnamed;

import android.view.ViewStub;

import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;

public interface ViewStubHolder2 {
    public void onHide();

    public void onDestroy();

    public void inflate(ViewStub viewStub);

    public void onShow();

    public ViewSource getSource();

    public ObservableHide getVisibleState();

    public ObservableHide getHiddenState();
}
