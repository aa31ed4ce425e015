/*
 * Contract for a state holder: it exposes a FeedState, a hidden Observable view and several
 * boolean flags, and accepts reset, a state setter, a listener and top-bar clicks.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;

public interface ObservableState {

    void reset();

    FeedState getState();

    ObservableHide toObservable();

    void setUpstream(Function1 listener);

    void setState(FeedState state);

    boolean isActive();

    boolean isCancelled();

    boolean isDone();

    void setFlag(boolean b);
    boolean isChatOpen();
    void setChatOpen(boolean open);
    void onTopBarClick();
}
