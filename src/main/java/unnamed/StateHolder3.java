/*
 * Contract that exposes event and state subjects, a single result and a stop hook.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public interface StateHolder3 {
    public SingleCreate getSingleResult();

    public void onStop();

    public BehaviorSubject getEventSubject();

    public BehaviorSubject getStateSubject();
}
