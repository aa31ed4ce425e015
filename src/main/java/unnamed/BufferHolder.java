/*
 * Holds a single-observer UnicastSubject with a capacity hint of Flowable's default buffer size,
 * plus two nested error carriers: Entry keeps an error id, exception and source name, while
 * ErrorHolder takes similar arguments but stores none of them.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.SerialDisposable;
import io.reactivex.rxjava3.subjects.UnicastSubject;

public final class BufferHolder {
    
    public final UnicastSubject buffer;
    
    public BufferHolder() {
        super();
        // A UnicastSubject accepts only one observer and queues items emitted before that observer
        // subscribes.
        this.buffer = UnicastSubject.create(Flowable.bufferSize());
        new SerialDisposable();
    }
    
    /** One buffered error: its id, the exception and the source that reported it. */
    public static final class Entry {
        public final ErrorId errorId;
        public final Throwable error;
        public final QualifiedName source;

        public Entry(ErrorId errorId, Throwable error, QualifiedName source) {
            this.errorId = errorId;
            this.error = error;
            this.source = source;
        }
    }

    public static final class ErrorHolder {
        
        public ErrorHolder(FlexibleValueMessage value,
                           Throwable throwable,
                           QualifiedName name) {
            super();
        }
    }
}
