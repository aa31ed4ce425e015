/*
 * Holds a timing source and a state subject. The state subject wraps a ReplaySubject in
 * ReplayableSubject and passes it through toSerialized, so onNext calls from several threads are
 * delivered one at a time. The subject is built once in the constructor and never reassigned.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.ReplaySubject;
import io.reactivex.rxjava3.subjects.Subject;

public final class SubjectHolder implements EmptySource {
    public final TimingSource timingSource;
    public final Subject stateSubject;

    public SubjectHolder(TimingSource timingSource) {
        this.timingSource = timingSource;
        this.stateSubject = new ReplayableSubject(ReplaySubject.create(), null).toSerialized();
        Subject updateSubject = PublishSubject.create().toSerialized();
        new ObservableHide(this.stateSubject);
        new ObservableHide(updateSubject);
    }
}
