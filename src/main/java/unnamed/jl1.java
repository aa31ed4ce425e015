package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** A store that keeps the latest value and replays it, or the error that ended it, to subscribers. */
public final class jl1<T> {
    public final BehaviorSubject<T> subject = BehaviorSubject.create();

    public static <T> jl1<T> k() {
        return new jl1<>();
    }

    public final void l(T value) {
        subject.onNext(value);
    }

    public final void m(Throwable error) {
        subject.onError(error);
    }
}
