/*
 * Records stamped events into a lazily created, serialized ReplaySubject that keeps items for a
 * time window measured on the host's scheduler, and exposes them through events() as a hidden
 * Observable. stamp reads host.now(), wraps the marker in a LogEntry with that time divided by
 * 1000, and emits a LoggedEvent carrying the raw time. accepts always answers true and flush does
 * nothing.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;
import io.reactivex.rxjava3.subjects.ReplaySubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.concurrent.TimeUnit;

public final class ReplaySubjectHolder implements ActivatableUnit {
    
    public final Clock4 host;
    public final Lazy subjectLazy;
    
    public ReplaySubjectHolder(Clock4 host) {
        super();
        this.host = host;
        // Both events() and stamp read the subject from this lazy holder rather than creating one
        // themselves, so they work on the same value.
        this.subjectLazy = LazyFactory2.lazySynchronized(new SubjectSupplier());
    }
    
    @Override
    public Observable events() {
        Subject subject = (Subject) this.subjectLazy.getValue();
        // ObservableHide hides the Subject's identity, so callers cannot cast the result back and
        // push items into it.
        return new ObservableHide(subject);
    }
    
    @Override
    public void stamp(BaseMarker3 l) {
        long now = this.host.now();
        Subject subject = (Subject) this.subjectLazy.getValue();
        // The reading is divided by 1000.0 in floating point; for example a now() of 1500 becomes
        // 1.5.
        LogEntry entry = new LogEntry(l, (double) now / 1000.0, null);
        subject.onNext(
           new LoggedEvent(
              entry,
              now,
              "",
              Key2.REGION_UNSET));
    }
    
    @Override
    public Single accepts(NetworkRequestEvent event) {
        return new SingleJust(Boolean.TRUE);
    }
    
    @Override
    public void flush() {
        return;
    }
    
    @Override
    public Completable flushAsync() {
        return ActivatableUnit.DefaultImpls.flushAsync(this);
    }
    
    private final class SubjectSupplier extends Lambda<Subject<LoggedEvent<Lk>>>
      implements ValueHolder7<Subject<LoggedEvent<Lk>>> {
        
        SubjectSupplier() {
            super(0);
        }
        
        @Override
        public final Subject<LoggedEvent<Lk>> invoke() {
            long cap = Durations.DEFAULT;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // createWithTime drops items older than Durations.DEFAULT milliseconds as timed by
            // host.scheduler, and toSerialized serializes onNext calls that stamp makes from
            // different threads.
            return ReplaySubject.createWithTime(cap, unit, host.scheduler)
               .toSerialized();
        }
    }
}
